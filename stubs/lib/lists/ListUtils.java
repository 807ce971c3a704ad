// Stand-in for the name ListUtils that the files give listOf(vararg) (also imported from app.util).
package lists;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List listOf(Object... elements) {
        // Java hands listOf(null) (Region2's leading "all regions" chip) in as a null array: the
        // list of that one null.
        if (elements == null) {
            return java.util.Collections.singletonList(null);
        }
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
