package flight;

import app.theme.BakuColors;
import app.utils.Helpers;

/** The flight option list's pieces. */
public final class FlightOptionView {
    private FlightOptionView() {
    }

    /** A flight option row still loading: a full-width 56 dp rounded placeholder in the field colour. */
    public static final void FlightOptionItem(i1.p_2 modifier, u0.o_2 composer, int changed) {
        composer.d0(1467309552);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            BakuColors colors = Helpers.resolveLayoutDirection(composer);
            i1.p_2 row = w.w1_2.e((modifier == null ? i1.m_2.a : modifier).e(w.w1_2.a), 56);
            w.n_2.a(q.p_2.g(row, colors.field, d0.e_2.a(12)), composer, 0);
        } else {
            composer.W();
        }
        u0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.gesture.SplashRouteLambda(modifier, changed, 2);
        }
    }
}
