// Stand-in for the name CollectionUtils that the files give kotlin.collections.CollectionsKt (also
// imported from app.collections and bd); each member hands on to the library.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List plus(Collection list, Iterable elements) {
        return CollectionsKt.plus(list, elements);
    }

    public static List plus(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    public static List minus(Iterable list, Object element) {
        return CollectionsKt.minus(list, element);
    }

    public static List toList(Iterable list) {
        return CollectionsKt.toList(list);
    }

    /** takeLast(n) */
    public static List takeLast(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    public static Object firstOrNull(Iterable list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** joinToString with defaults: mask bit 1 prefix, 2 postfix, 5 transform (3, 4: limit, truncated). */
    public static String joinToString(Iterable list, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(list, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
