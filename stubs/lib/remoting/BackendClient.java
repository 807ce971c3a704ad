// Stand-in for datatransport's backend client under the alias name remoting.BackendClient
// that app/dispatch2/DispatchHolder.kt imports: holds its backend.
package remoting;

public final class BackendClient {
    public final Backend backend;

    public BackendClient(Backend backend) {
        this.backend = backend;
    }
}
