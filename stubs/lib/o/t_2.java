// Stand-in for Compose animation core: CubicBezierEasing(a, b, c, d) under its minified name: the
// curve through (0,0), (a,b), (c,d), (1,1); invoke gives the curve's y at the x fraction.
package o;

import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1<Float, Float> {
    public final float a, b, c, d;

    public t_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    @Override
    public Float invoke(Float fraction) {
        float x = fraction;
        if (x <= 0f || x >= 1f) {
            return x;
        }
        float lo = 0f, hi = 1f, t = x;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2f;
            if (bezier(a, c, t) < x) lo = t; else hi = t;
        }
        return bezier(b, d, t);
    }
}
