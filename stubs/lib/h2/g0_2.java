// Stand-in for Compose UI's LayoutNode under its minified name: a node of the layout tree with its
// depth; H() is isAttached (it has an owner).
package h2;

public class g0_2 {
    public Object owner;
    public int depth;

    public boolean H() {
        return owner != null;
    }
    public e3.c_2 density;

    /** density = value */
    public void Z(e3.c_2 value) {
        density = value;
    }

    /** the node's modifier; d0 sets it */
    public i1.p_2 modifier;

    public void d0(i1.p_2 value) {
        modifier = value;
    }

    /** layoutDelegate (p its measure pass, I the place order) and v() the z-index, by which siblings are drawn */
    public final Delegate M = new Delegate();
    public float zIndex;

    public float v() {
        return zIndex;
    }

    public static final class Delegate {
        public final Pass p = new Pass();
    }

    public static final class Pass {
        public int I = Integer.MAX_VALUE;
    }
}
