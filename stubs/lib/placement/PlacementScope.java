// Stand-in for Compose UI layout's Placeable.PlacementScope under the alias name placement.PlacementScope that
// app/booking2/TextLayoutAction.java names: the build's placement.PlacementHost; place and placeRelative
// at (x, y) record the packed offset on the placeable (the host lays out left to right).
package placement;

public class PlacementScope extends PlacementHost {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        PlacementHost.place(scope, placeable, ((long) x << 32) | (y & 0xffffffffL));
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
