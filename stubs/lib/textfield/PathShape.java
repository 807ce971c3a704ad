// Stand-in for Compose foundation text internals under the name the files give textfield.PathShape: a Shape made from a Path.
package textfield;

import graphics.ShapePath;

public class PathShape {
    public final ShapePath path;

    public PathShape(ShapePath path) {
        this.path = path;
    }
}
