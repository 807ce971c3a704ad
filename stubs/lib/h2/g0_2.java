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
}
