// Stand-in for the name SetUtils that the files give setOf(vararg).
package sets;

public final class SetUtils {
    private SetUtils() {
    }

    public static java.util.Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
