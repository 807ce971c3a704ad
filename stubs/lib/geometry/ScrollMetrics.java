// Stand-in for Compose UI geometry: Rect under the alias name geometry.ScrollMetrics (left, top, right, bottom).
package geometry;

public class ScrollMetrics {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ScrollMetrics(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
