/*
 * States for MapContent's overlay switch, where LOADING is the initial value.
 */
package app.map;

public enum MapLoadState {
    LOADING,
    READY,
    LOAD_DELAYED,
    INITIALIZATION_FAILED;

    private static final hd.a_2 $ENTRIES = z8.d_2.y(values());

    public static hd.a_2 getEntries() {
        return $ENTRIES;
    }
}
