// Stand-in for Compose animation core under the minified name o.e0_2: a transition's animation state (a the
// initial and b the target value, d its target-based animation, m.b the flag that it needs a new frame, e
// whether it has finished, f whether it was reset). Nothing is animated by the stand-in renderer.
package o;

public class e0_2 {
    public Object a;
    public Object b;
    public a1_2 d;
    public final Flags m = new Flags();
    public boolean e;
    public boolean f;

    public static final class Flags {
        public final u0.d1_2 b = u0.p_2.z(Boolean.FALSE);
    }
}
