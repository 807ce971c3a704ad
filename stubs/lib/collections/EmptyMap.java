// Stand-in for the name EmptyMap that the files give kotlin.collections.EmptyMap (private to the
// library, so not reachable by its own name): INSTANCE is the library's empty map.
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
