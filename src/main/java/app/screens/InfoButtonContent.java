/*
 * Draws the localized terms label as a button's content lambda, taking the composer and changed
 * flags and colouring the text from the colors it was built with.
 */
package app.screens;

import app.gesture.BrandComponents;
import app.localization.LocalizedStringsKt;
import app.theme.BakuColors;

import com.zalvito.app.R;

/** The booking time screen's terms button content (kind 16): the booking terms link in the brand teal. */
public final class InfoButtonContent implements nd.p_2 {
    public final BakuColors colors;
    public final int kind;

    public InfoButtonContent(BakuColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // The label is drawn only when this check on the changed flags passes; otherwise W is
        // called instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            BrandComponents.StyledText(LocalizedStringsKt.stringResource(R.string.phase2_booking_terms, new Object[0], composer, 0),
                    null, colors.tealPrimary, null, o9.a_2.P(15), w2.s_2.m, null, 0.0F, 0, composer, 0, 504);
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }
}
