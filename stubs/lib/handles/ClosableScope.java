// Stand-in for a Compose foundation helper under the alias handles.ClosableScope: close(handle)
// cancels a running job (a kotlinx Job) and does nothing for anything else.
package handles;

public final class ClosableScope {
    public static void close(Object handle) {
        if (handle instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) handle).cancel(null);
        }
    }
}
