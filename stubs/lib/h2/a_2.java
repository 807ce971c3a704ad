// Stand-in for Compose UI node internals under the name h2.a_2: a placeable coordinator whose alignment lines are
// collected (members: S() its z-index or Int.MAX_VALUE when skipped, a() its alignment lines, H() lays them out, y() the
// coordinator, v the coordinator that wraps it).
package h2;

public class a_2 {
    public a_2 v;
    public h0_2 lines = new h0_2();
    public int zIndex;

    public int S() {
        return zIndex;
    }

    public h0_2 a() {
        return lines;
    }

    public void H() {
        lines.b = false;
    }

    public a_2 y() {
        return this;
    }
}
