// Stand-in for the name ArrayUtils that the files give the vararg builders of the Kotlin standard
// library (listOf, setOf; also imported from collect and app.collections).
package collections;

import java.util.List;
import java.util.Set;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** listOf(vararg) */
    public static List asList(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** setOf(vararg) */
    public static Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
