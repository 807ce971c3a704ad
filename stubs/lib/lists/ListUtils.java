// Stand-in for the name ListUtils that the files give listOf(vararg) (also imported from app.util).
package lists;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
