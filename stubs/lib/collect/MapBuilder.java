// Stand-in for the helper that the files name MapBuilder: kotlin.collections.MapsKt.mapCapacity.
package collect;

public final class MapBuilder {
    private MapBuilder() {
    }

    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
