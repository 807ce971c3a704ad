/*
 * Picks one of two localized strings by kind and draws it with the shared colors. The choice is
 * made at each composition, so any kind other than 6 yields the hint.
 */
package app.booking2;

import app.gesture.BrandComponents;
import app.localization.LocalizedStringsKt;
import app.theme.BakuColors;
import com.zalvito.app.R;

/**
 * The fixed texts of the booking form's dialogs: kind 6 the booker's details dialog title (My
 * details), any other kind (4) the flight information dialog's text (the flight tracking hint).
 */
public final class DialogTextContent implements nd.p_2 {
    public final BakuColors colors;
    public final int kind;

    public DialogTextContent(BakuColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 6) {
                String title = LocalizedStringsKt.stringResource(R.string.phase2_booking_my_details, new Object[0], composer, 0);
                // The title goes through BrandComponents.StyledText at 20 sp in the primary text
                // color. The hint goes through the plain text call at 15 sp in the secondary
                // color.
                BrandComponents.StyledText(title, null, this.colors.textPrimary, null, o9.a_2.P(20), w2.s_2.l, null, 0.0F, 0, composer, 221184, 458);
            } else {
                String text = LocalizedStringsKt.stringResource(R.string.phase2_booking_flight_hint, new Object[0], composer, 0);
                r0.q3_2.b(text, null, this.colors.textSecondary, null, o9.a_2.P(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            }
        } else {
            // Skipped compositions emit neither string.
            composer.W();
        }
        return ad.n_2.a;
    }
}
