package t;

/**
 * The snap fling behaviour (snap layout info, decay spec, snap animation spec) under its minified name, as the
 * fleet panel builds it; its first-commit body is animation.FloatAnimation, which the fling hands on to.
 */
public final class h_2 implements s.p0_2 {
    public final Object a;
    public final Object b;
    public final o.t0_2 c;
    public final animation.FloatAnimation fling;

    public h_2(Object snapLayoutInfo, Object decaySpec, o.t0_2 snapSpec) {
        this.a = snapLayoutInfo;
        this.b = decaySpec;
        this.c = snapSpec;
        this.fling = new animation.FloatAnimation((animation.c_2) snapLayoutInfo, (o.v_2) decaySpec, snapSpec);
    }

    /** performFling */
    @Override
    public Object a(s.h2_2 scope, float velocity, kotlin.coroutines.Continuation<? super Float> completion) {
        return fling.a(scope, velocity, completion);
    }
}
