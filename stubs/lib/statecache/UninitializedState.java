// Stand-in for Jetpack DataStore's UnInitialized state under the alias name
// statecache.UninitializedState that app/dispatch2/DispatchHolder.kt imports.
package statecache;

public final class UninitializedState extends CacheState {
    public static final UninitializedState INSTANCE = new UninitializedState();

    private UninitializedState() {
        super(-1);
    }
}
