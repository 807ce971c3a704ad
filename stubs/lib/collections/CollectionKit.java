// Stand-in for the name CollectionKit that the files give listOf(vararg) of the Kotlin standard library.
package collections;

public final class CollectionKit {
    private CollectionKit() {
    }

    public static java.util.List asList(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
