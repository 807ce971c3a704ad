// Stand-in for Compose UI graphics under the name the files give graphics.GenericOutline: Outline.Generic (its path).
package graphics;

public class GenericOutline {
    public ShapePath path;

    public GenericOutline(ShapePath path) {
        this.path = path;
    }
}
