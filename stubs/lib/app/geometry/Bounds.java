// Stand-in for Compose UI geometry under the name app.geometry.Bounds: a rect (members: left, top, right, bottom).
package app.geometry;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
