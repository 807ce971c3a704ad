// Stand-in for Jetpack DataStore's cached State under the alias name statecache.CacheState
// that app/dispatch2/DispatchHolder.kt imports: version the data version it holds.
package statecache;

public abstract class CacheState {
    public final int version;

    protected CacheState(int version) {
        this.version = version;
    }
}
