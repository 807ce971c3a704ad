// Stand-in for Jetpack DataStore's Data state under the alias name statecache.DataState
// that app/dispatch2/DispatchHolder.kt imports: value and the version it was read at.
package statecache;

public final class DataState extends CacheState {
    public final Object value;

    public DataState(Object value, int version) {
        super(version);
        this.value = value;
    }
}
