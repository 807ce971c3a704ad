// Stand-in for Compose UI geometry under the name geometry.Bounds: a rect (members: left, top, right, bottom).
package geometry;

public final class Bounds {
    public final float left, top, right, bottom;
    public Bounds(float left, float top, float right, float bottom) {
        this.left = left; this.top = top; this.right = right; this.bottom = bottom;
    }
}
