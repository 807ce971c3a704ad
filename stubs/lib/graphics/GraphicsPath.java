// Stand-in for Compose UI graphics' Android Path under the alias name graphics.GraphicsPath that
// app/booking2/TextLayoutAction.java names: the build's graphics.ShapePath over an android.graphics.Path.
package graphics;

import android.graphics.Path;

public class GraphicsPath extends ShapePath {
    public final Path internalPath;

    public GraphicsPath(Path internalPath) {
        this.internalPath = internalPath;
    }

    /** translate(Offset): moves the path by the packed (x, y) floats. */
    @Override
    public void translate(long packed) {
        super.translate(packed);
        internalPath.offset(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }

    /** Path.addPath(path) at no offset. */
    public static void addPath(GraphicsPath target, GraphicsPath path) {
        target.internalPath.addPath(path.internalPath);
        target.rects.addAll(path.rects);
    }
}
