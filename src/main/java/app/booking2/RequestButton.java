package app.booking2;

import app.localization.LocalizedStringsKt;
import app.theme.BakuColors;
import app.utils.Helpers;
import com.zalvito.app.R;

/**
 * The booking form's flight-number button: an outlined button across the width that shows the
 * entered value (the flight number label while it is blank) and opens the flight-number dialog.
 */
public final class RequestButton {
    private RequestButton() {
    }

    public static final void RequestButton(String value, kotlin.jvm.functions.Function0 onClick, boolean enabled, i1.p_2 modifier, u0.o_2 composer, int changed) {
        composer.c0(-1473380245);
        BakuColors colors = Helpers.resolveLayoutDirection(composer);
        String text = vd.g_2.F0(value) ? LocalizedStringsKt.stringResource(R.string.phase2_booking_flight_label, new Object[0], composer, 0) : value;
        long color = vd.g_2.F0(value) ? colors.textSecondary : colors.textPrimary;
        i1.p_2 buttonModifier = w.w1_2.g(modifier == null ? w.w1_2.a : modifier.e(w.w1_2.a), 48, 0.0F, 2);
        r0.i2_2.i(onClick, buttonModifier, enabled, d0.e_2.a(14), null, app.gesture.BrandComponents.insetPaddingValues(false, composer, 1), null,
                c1.j_2.c(-587146069, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    r0.q3_2.b(text, null, color, null, o9.a_2.P(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.o_2) c, 24576, 0, 262122);
                    return ad.n_2.a;
                }, composer), composer, 0, 104);
        composer.q(false);
    }
}
