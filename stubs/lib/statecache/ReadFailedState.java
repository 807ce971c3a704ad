// Stand-in for Jetpack DataStore's ReadException state under the alias name
// statecache.ReadFailedState that app/dispatch2/DispatchHolder.kt imports: the read error.
package statecache;

public final class ReadFailedState extends CacheState {
    public final Throwable error;

    public ReadFailedState(Throwable error, int version) {
        super(version);
        this.error = error;
    }
}
