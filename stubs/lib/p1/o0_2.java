// Stand-in for Compose UI graphics internals under the name p1.o0_2: the graphicsLayer modifier's values (t scaleX,
// u scaleY, v alpha, w translationX, x translationY, y shadowElevation, z transformOrigin, A shape, B clip,
// C render effect, D compositing strategy, E blend mode).
package p1;

public class o0_2 {
    public float t = 1f, u = 1f, v = 1f, w, x, y;
    public long z;
    public Object A;
    public boolean B;
    public Object C;
    public int D, E;
    /** the layer block that applies these values */
    public Object F;
}
