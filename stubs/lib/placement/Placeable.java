// Stand-in for Compose UI layout's Placeable under the alias name placement.Placeable that
// app/booking2/TextLayoutAction.java names: the build's placement.PlaceableItem (measured size, placed offset).
package placement;

public class Placeable extends PlaceableItem {
}
