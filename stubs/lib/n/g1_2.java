// Stand-in for Compose foundation's Android fling helpers under their minified name: a is the
// platform's scroll friction (ViewConfiguration.getScrollFriction()); a(composer) is
// rememberSplineBasedDecay (the stand-in renderer does not animate, so every composition shares
// the one decay spec).
package n;

import androidx.compose.runtime.Composer;

public final class g1_2 implements o.v_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
    private static final g1_2 SPLINE = new g1_2();

    private g1_2() {
    }

    /** rememberSplineBasedDecay() */
    public static o.v_2 a(Composer composer) {
        return SPLINE;
    }
}
