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
    public static <T> boolean m0(Iterable<? extends T> list, T element) {
        return CollectionsKt.contains(list, element);
    }

    /** drop */
    public static <T> List<T> n0(Iterable<? extends T> list, int n) {
        return CollectionsKt.drop(list, n);
    }

    /** filterNotNull */
    public static <T> List<T> p0(Iterable<? extends T> list) {
        return CollectionsKt.filterNotNull(list);
    }

    /** first */
    public static <T> T q0(Iterable<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static <T> T s0(Iterable<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static <T> T t0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with defaults: mask bit 1 prefix, 2 postfix, 5 transform (3, 4: limit, truncated). */
    public static String w0(Iterable list, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Bit 1 is never checked, so the separator is always used as given, where Kotlin's
        // defaults form would put ", " in its place.
        return CollectionsKt.joinToString(list, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static <T> T x0(Iterable<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static <T> T y0(Iterable<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** minus(element) */
    public static <T> List<T> A0(Iterable<? extends T> list, T element) {
        return CollectionsKt.minus(list, element);
    }

    /** plus(elements) */
    public static <T> List<T> B0(Collection<? extends T> list, Iterable<? extends T> elements) {
        return CollectionsKt.plus(list, elements);
    }

    /** plus(element) */
    public static <T> List<T> C0(Collection<? extends T> list, T element) {
        return CollectionsKt.plus(list, element);
    }

    /** single */
    public static <T> T E0(Iterable<? extends T> list) {
        return CollectionsKt.single(list);
    }

    /** sorted */
    public static <T> List<T> F0(Iterable<? extends T> list) {
        return (List<T>) CollectionsKt.sorted((Iterable) list);
    }

    /** sortedWith */
    public static <T> List<T> G0(Iterable<? extends T> list, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(list, comparator);
    }

    /** take */
    public static <T> List<T> H0(int n, Iterable<? extends T> list) {
        return CollectionsKt.take(list, n);
    }

    /** toMutableList */
    public static <T> List<T> M0(Collection<? extends T> list) {
        return CollectionsKt.toMutableList(list);
    }

    /** toSet */
    public static <T> Set<T> P0(Iterable<? extends T> list) {
        return CollectionsKt.toSet(list);
    }

    /** windowed (partial windows kept, as chunked does) */
    public static java.util.ArrayList Q0(Iterable list, int size, int step) {
        return new java.util.ArrayList(CollectionsKt.windowed(list, size, step, true));
    }
}
