/*
 * Five network transport kinds, with a cached entries list built once from values().
 */
package network;

public enum Transport {
    WIFI,
    CELLULAR,
    ETHERNET,
    VPN,
    OTHER;

    private static final hd.a_2 $ENTRIES = z8.d_2.y(values());

    public static hd.a_2 getEntries() {
        return $ENTRIES;
    }
}
