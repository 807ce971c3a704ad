// Stand-in for the minified name bd.v_2 of kotlin.collections.EmptyMap: a is the empty map.
package bd;

public final class v_2 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
