// Stand-in for Compose internals under the minified name r0.n1_2: the pull-to-refresh indicator scale steps (d scaleX, e scaleY of a fraction);
// f rememberModalBottomSheetState (a sheet state remembered at its call site).
package r0;

public final class n1_2 {
    public static float d(p1.k0_2 layer, float fraction) {
        return fraction;
    }

    public static float e(p1.k0_2 layer, float fraction) {
        return fraction;
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) with changed flags and defaults mask */
    public static a3_2 f(int changed, int defaults, u0.o_2 composer, boolean skipPartiallyExpanded) {
        Object state = composer.Q();
        if (state == u0.k_2.a) {
            state = new a3_2();
            composer.m0(state);
        }
        return (a3_2) state;
    }
}
