// Stand-in for Compose UI layout under the name the files give placement.PlaceableItem: a Placeable (its measured size and where it was placed).
package placement;

public class PlaceableItem {
    public int width;
    public int height;
    public long placedAt;
}
