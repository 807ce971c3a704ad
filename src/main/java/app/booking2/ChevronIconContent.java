/*
 * Draws one of two booking header pieces, chosen by which constructor made it. The first forwards
 * the close flag, callback and chevron flag to BookingScreenKt.BookingParticipantSelector. The
 * second paints a rounded close or chevron icon tinted with the theme's primary text colour. The
 * content field holds the callback in mode 0 and the BakuColors in mode 1, so invoke casts it
 * according to mode.
 */
package app.booking2;

import com.zalvito.app.R;
import app.theme.BakuColors;
import app.ui.support.UiHelpers;

public final class ChevronIconContent implements nd.p_2 {
    public final int mode;
    public final boolean isClose;
    public final Object content;
    public final boolean isChevronRight;

    public ChevronIconContent(boolean isClose, nd.l_2 onChange, boolean isChevronRight, int changed) {
        this.mode = 0;
        this.isClose = isClose;
        this.content = onChange;
        this.isChevronRight = isChevronRight;
    }

    public ChevronIconContent(boolean isClose, boolean isChevronRight, BakuColors bakuColors) {
        this.mode = 1;
        this.isClose = isClose;
        this.isChevronRight = isChevronRight;
        this.content = bakuColors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        kotlin.Unit unit = ad.n_2.a;
        Object content = this.content;
        boolean chevronRight = this.isChevronRight;
        boolean close = this.isClose;
        switch (mode) {
            case 0: {
                nd.l_2 onChange = (nd.l_2) content;
                u0.o_2 composer = (u0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // Always passes u0.p_2.J(1), whatever the incoming changed value, which is only
                // null-checked above.
                BookingScreenKt.BookingParticipantSelector(close, onChange, chevronRight, composer, u0.p_2.J(1));
                return unit;
            }
            default: {
                BakuColors bakuColors = (BakuColors) content;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = (Integer) changedArg;
                // With changed = 2 the second argument is false, because (2 & 3) == 2, and the
                // else branch calls composer.W() instead of painting.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // isClose wins over isChevronRight: close = true draws the close icon whatever
                    // the chevron flag. Otherwise true gives the right chevron and false the left.
                    u1.b_2 painter = UiHelpers.loadPainterResource(close ? R.drawable.ic_close_rounded_151 : chevronRight ? R.drawable.ic_chevron_right_rounded_151 : R.drawable.ic_chevron_left_rounded_151, 0, composer);
                    long tint = bakuColors.textPrimary;
                    r0.s0_2.a(painter, null, w.w1_2.j(i1.m_2.a, 20), tint, composer, 440, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
