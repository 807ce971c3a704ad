// Stand-in for the minified name bd.n_2 of kotlin.collections.CollectionsKt (the _Collections.kt
// extensions); each member hands on to the library function of the same meaning.
package bd;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** contains */
    public static boolean m0(Iterable list, Object element) {
        return CollectionsKt.contains(list, element);
    }

    /** drop */
    public static List n0(Iterable list, int n) {
        return CollectionsKt.drop(list, n);
    }

    /** filterNotNull */
    public static List p0(Iterable list) {
        return CollectionsKt.filterNotNull(list);
    }

    /** first */
    public static Object q0(Iterable list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object s0(Iterable list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object t0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with defaults: mask bit 1 prefix, 2 postfix, 5 transform (3, 4: limit, truncated). */
    public static String w0(Iterable list, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(list, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object x0(Iterable list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object y0(Iterable list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** minus(element) */
    public static List A0(Iterable list, Object element) {
        return CollectionsKt.minus(list, element);
    }

    /** plus(elements) */
    public static List B0(Collection list, Iterable elements) {
        return CollectionsKt.plus(list, elements);
    }

    /** plus(element) */
    public static List C0(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    /** single */
    public static Object E0(Iterable list) {
        return CollectionsKt.single(list);
    }

    /** sorted */
    public static List F0(Iterable list) {
        return CollectionsKt.sorted(list);
    }

    /** sortedWith */
    public static List G0(Iterable list, Comparator comparator) {
        return CollectionsKt.sortedWith(list, comparator);
    }

    /** take */
    public static List H0(int n, Iterable list) {
        return CollectionsKt.take(list, n);
    }

    /** toMutableList */
    public static List M0(Collection list) {
        return CollectionsKt.toMutableList(list);
    }

    /** toSet */
    public static Set P0(Iterable list) {
        return CollectionsKt.toSet(list);
    }

    /** windowed (partial windows kept, as chunked does) */
    public static java.util.ArrayList Q0(Iterable list, int size, int step) {
        return new java.util.ArrayList(CollectionsKt.windowed(list, size, step, true));
    }
}
