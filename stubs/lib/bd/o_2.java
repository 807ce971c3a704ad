// Stand-in for the minified name bd.o_2 of kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package bd;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault */
    public static int i0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
