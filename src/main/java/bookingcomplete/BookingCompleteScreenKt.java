/*
 * Draws the booking-complete success mark as one static composable. It shows a teal circle with a
 * centered white check only when T allows. Afterwards it hands a SplashRouteLambda to the scope
 * that u returns.
 */
package bookingcomplete;

import app.theme.BakuColors;
import app.utils.Helpers;

/** The booking-complete screen's pieces. */
public final class BookingCompleteScreenKt {
    private BookingCompleteScreenKt() {
    }

    /** The success mark: a 72 dp circle in the brand teal with a white check. */
    public static final void SuccessCircleIndicator(i1.p_2 modifier, u0.o_2 composer, int changed) {
        composer.d0(-1790422150);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            BakuColors colors = Helpers.resolveLayoutDirection(composer);
            d0.d_2 circle = d0.e_2.a;
            // A null modifier falls back to i1.m_2.a. The 72 dp size is applied first, then the
            // same circle shape goes to both m1.g_2.b and q.p_2.g with the teal.
            i1.p_2 circleModifier = q.p_2.g(m1.g_2.b(w.w1_2.j(modifier == null ? i1.m_2.a : modifier, 72), circle), colors.tealPrimary, circle);
            w.b_2.a(circleModifier, i1.c_2.e, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                r0.q3_2.b("\u2713", null, androidx.compose.ui.graphics.Color.White, null, o9.a_2.P(36), w2.s_2.o, null, 0L, null,
                        0L, 0, true, 1, 1, (s2.p0_2) ((u0.o_2) c).k(r0.q3_2.a), (u0.o_2) c, 0, 0, 0);
                return ad.n_2.a;
            }, composer, 0);
        } else {
            composer.W();
        }
        // The SplashRouteLambda (kind 4) keeps this call's modifier and flags. It is stored only
        // when u returns a scope; a null scope skips it.
        u0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.gesture.SplashRouteLambda(modifier, changed, 4);
        }
    }
}
