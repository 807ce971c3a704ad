// Stand-in for Compose UI pointer input's empty-keys marker under the alias name
// app.auth.response.PointerKey.
package app.auth.response;

public final class PointerKey {
}
