// Stand-in for the name CollectionHelpers that the files give CollectionsKt.firstOrNull (imported
// from app.collections).
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object firstOrNull(Iterable list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
