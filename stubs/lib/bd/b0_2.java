// Stand-in for the minified name bd.b0_2 of kotlin.collections.MapsKt.
package bd;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class b0_2 {
    private b0_2() {
    }

    /** mapOf(vararg pairs) */
    public static Map p0(ad.g_2... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (ad.g_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    /** linkedMapOf(vararg pairs) of kotlin.Pair (what mapOf of pairs makes) */
    public static java.util.LinkedHashMap n0(kotlin.Pair... pairs) {
        return MapsKt.linkedMapOf(pairs);
    }

    /** build(builder): the map builder made read-only */
    public static Map l0(cd.g_2 builder) {
        return builder.build();
    }

    /** mapCapacity */
    public static int o0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMutableMap */
    public static <K, V> Map<K, V> s0(Map<? extends K, ? extends V> map) {
        return new java.util.LinkedHashMap<>(map);
    }

    /** getValue(map, key): the value of a key the map holds */
    public static Object m0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
