// Stand-in for the minified name bd.g_2 of kotlin.collections.CollectionsKt (listOf(vararg)).
package bd;

public final class g_2 {
    private g_2() {
    }

    /** listOf(vararg) */
    public static java.util.List L(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
