// Stand-in for Compose UI's pointer interop dispatch state under the name app.auth.response.y_2.
package app.auth.response;

public enum y_2 {
    Unknown,
    Dispatching,
    NotDispatching
}
