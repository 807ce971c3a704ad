// Stand-in for Compose's canvas under the alias graphics.Handle: translate moves its origin (nothing
// is drawn on the host).
package graphics;

public class Handle {
    public float dx;
    public float dy;

    public void translate(float x, float y) {
        dx += x;
        dy += y;
    }
}
