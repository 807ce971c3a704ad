// Stand-in for Compose UI layout under the name the files give placement.PlacementHost: Placeable.PlacementScope; place(scope, placeable, packedOffset).
package placement;

public class PlacementHost {
    public boolean isPlacing;

    public static void place(PlacementHost scope, PlaceableItem placeable, long offset) {
        placeable.placedAt = offset;
    }
}
