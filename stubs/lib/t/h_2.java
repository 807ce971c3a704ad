// Stand-in for Compose foundation's snap fling behaviour (snap layout info, decay spec, snap
// animation spec) under its minified name. Nothing flings in the stand-in renderer, so it only
// holds what it was built with and is handed on as a FlingBehavior.
package t;

public final class h_2 implements s.p0_2 {
    public final Object a;
    public final Object b;
    public final o.t0_2 c;

    public h_2(Object snapLayoutInfo, Object decaySpec, o.t0_2 snapSpec) {
        this.a = snapLayoutInfo;
        this.b = decaySpec;
        this.c = snapSpec;
    }
}
