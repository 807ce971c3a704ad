/*
 * Three-value enum with a cached entries list built once from values().
 */
package app.profile;

public enum DayGroup {
    TODAY,
    TOMORROW,
    OTHER;

    private static final hd.a_2 $ENTRIES = z8.d_2.y(values());

    public static hd.a_2 getEntries() {
        return $ENTRIES;
    }
}
