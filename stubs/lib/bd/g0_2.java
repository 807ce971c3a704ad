// Stand-in for the minified name bd.g0_2 of kotlin.collections.SetsKt.
package bd;

import java.util.LinkedHashSet;
import java.util.Set;

public final class g0_2 {
    private g0_2() {
    }

    /** setOf(vararg) */
    public static Set L(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** plus(elements), in insertion order */
    public static LinkedHashSet K(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }
}
