// Stand-in for Compose foundation: BorderStroke (width in dp, colour) under its minified name.
package q;

public class x_2 {
    public final float a;
    public final long b;

    public x_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
