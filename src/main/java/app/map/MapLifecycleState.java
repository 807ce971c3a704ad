/*
 * Target states for MapLifecycleObserver.dispatchState; once DESTROYED is dispatched, later calls
 * do nothing.
 */
package app.map;

public enum MapLifecycleState {
    CREATED,
    STARTED,
    RESUMED,
    DESTROYED;

    private static final hd.a_2 $ENTRIES = z8.d_2.y(values());

    public static hd.a_2 getEntries() {
        return $ENTRIES;
    }
}
