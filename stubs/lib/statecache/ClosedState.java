// Stand-in for Jetpack DataStore's Final state (the store is closed) under the alias name
// statecache.ClosedState that app/dispatch2/DispatchHolder.kt imports: the error it closed with.
package statecache;

public final class ClosedState extends CacheState {
    public final Throwable error;

    public ClosedState(Throwable error) {
        super(Integer.MAX_VALUE);
        this.error = error;
    }
}
