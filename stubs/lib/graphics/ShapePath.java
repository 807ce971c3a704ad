// Stand-in for Compose UI graphics under the name the files give graphics.ShapePath: a Path, kept as its list of rectangles and its offset.
package graphics;

public class ShapePath {
    public final java.util.List<float[]> rects = new java.util.ArrayList<>();
    public long offset;

    /** translate(Offset): the packed (x, y) floats added to the path offset */
    public void translate(long packed) {
        offset = packed;
    }
}
