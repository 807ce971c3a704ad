/*
 * Builds the pickup time box's row inside whatever composer invoke is given, using only the
 * language, colours and preformatted time captured by the constructor; kind plays no part in
 * drawing. The policy, locals, key hash and modifier are computed first, then passed with the
 * composer to the u0.p_2 calls, and only after those are the icon and the text emitted, so these
 * steps must keep their order.
 */
package app.trip;

import app.gesture.BrandComponents;
import app.localization.LocalizedStringsKt;
import app.theme.BakuColors;

import com.zalvito.app.R;

/**
 * Content of the trip card's pickup time box (kind 0): a row with the calendar clock icon and
 * "Pickup at" the formatted pickup time.
 */
public final class PickupTimeContent implements nd.p_2 {
    public final String language;
    public final BakuColors colors;
    public final String formattedTime;
    public final int kind;

    public PickupTimeContent(String language, BakuColors colors, String formattedTime, int kind) {
        this.language = language;
        this.colors = colors;
        this.formattedTime = formattedTime;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when the two low bits are exactly 10, so changed 2
        // gives false and 0, 1 or 3 give true; only a true answer from composer.T draws the row,
        // otherwise composer.W runs.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            i1.m_2 companion = i1.m_2.a;
            w.s1_2 rowPolicy = w.r1_2.a(w.h_2.g(10), i1.c_2.p, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            c1.i_2 rowLocals = composer.m();
            i1.p_2 rowModifier = i1.a_2.c(w.b_2.C(w.w1_2.a, 14, 12), composer);
            composer.f0();
            if (composer.S) {
                composer.l(h2.g_2.b);
            } else {
                composer.p0();
            }
            u0.p_2.G(rowPolicy, h2.g_2.f, composer);
            u0.p_2.G(rowLocals, h2.g_2.e, composer);
            u0.p_2.x(composer, rowKeyHash, h2.g_2.g);
            u0.p_2.C(composer, h2.g_2.h);
            u0.p_2.G(rowModifier, h2.g_2.d, composer);
            r0.s0_2.a(p9.b_2.A(R.drawable.p47_calendar_clock_rounded, 0, composer), null, w.w1_2.j(companion, 18),
                    colors.tealPrimary, composer, 48, 0);
            // formattedTime is the single format argument of the localized pickup string, so the
            // resource for language decides where the time sits in the sentence.
            BrandComponents.StyledText(LocalizedStringsKt.localizedString(language, R.string.phase2_booking_pickup_at,
                    new Object[]{formattedTime}, composer), null, colors.textPrimary, null, o9.a_2.P(14), null, null, 0.0F,
                    0, composer, 24576, 490);
            // composer.q(true) comes last in the drawing branch, after both children, matching the
            // composer.f0 call made before them.
            composer.q(true);
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }
}
