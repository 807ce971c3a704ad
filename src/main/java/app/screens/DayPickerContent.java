/*
 * Emits seven day chips, one for each value from 1 through 7, inside the scope passed to b. Each
 * chip's label is the day number followed by a suffix picked from title. The chip is tealAccent
 * with colour p1.t_2.d when its day equals selectedDay, and surface with textPrimary otherwise. An
 * IntCallbackAction built from the day and onSelect is attached to every chip. When the u0.o_2
 * check on the flags fails, no chip is emitted and W() is called instead.
 */
package app.screens;

import java.util.Iterator;

import app.gesture.BrandComponents;
import app.theme.BakuColors;
import app.trip.TripScreens;

public final class DayPickerContent implements nd.q_2 {
    public final int selectedDay;
    public final String title;
    public final BakuColors style;
    public final nd.l_2 onSelect;

    public DayPickerContent(int selectedDay, String title, BakuColors style, nd.l_2 onSelect) {
        this.selectedDay = selectedDay;
        this.title = title;
        this.style = style;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object flagsArg) {
        w.m0_2 columnScope = (w.m0_2) scopeArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        columnScope.getClass();
        // The low flag bit goes to T, together with whether bits 0 and 4 (mask 17) differ from
        // exactly 16. For example, flags 16 gives false as the second argument and flags 17 gives
        // true.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            // one chip per day value from 1 to 7
            Iterator iterator = new sd.g_2(1, 7, 1).iterator();
            while (true) {
                // The loop stops as soon as the d field of the cast iterator reads false, so it
                // visits the days 1..7 produced by sd.g_2(1, 7, 1).
                sd.a_2 days = (sd.a_2) iterator;
                if (!days.d) {
                    break;
                }
                int day = days.nextInt();
                // Exactly one chip is selected when selectedDay lies in 1..7. Any value outside
                // that range leaves all seven chips unselected.
                boolean selected = day == this.selectedDay;
                float spacing = 12;
                d0.d_2 shape = d0.e_2.a(spacing);
                // The suffix depends only on title, yet it is recomputed for every chip. The six
                // candidate strings are passed to localizeByCode in a fixed order.
                String suffix = TripScreens.localizeByCode(this.title, "\u043d.", "g.", "n.", "g.", "\u0644", "\u665a");
                i1.p_2 outline = i1.m_2.a;
                i1.p_2 clipped = m1.g_2.b(w.w1_2.e(outline, 34), shape);
                BakuColors colors = this.style;
                long background = selected ? colors.tealAccent : colors.surface;
                i1.p_2 filled = q.p_2.g(clipped, background, shape);
                // Each branch passes its own key to c0, and both are followed by the same
                // q(false). Only the unselected branch wraps outline with insetPadding, so
                // selected chips get no inset from it.
                if (selected) {
                    composer.c0(-1019441875);
                } else {
                    composer.c0(-1019441125);
                    outline = BrandComponents.insetPadding(outline, shape, false, 0.0f, composer, 6);
                }
                composer.q(false);
                i1.p_2 combined = filled.e(outline);
                p2.k_2 role = new p2.k_2(3);
                nd.l_2 onSelect = this.onSelect;
                // A new IntCallbackAction is built and handed to m0 only when g reports onSelect
                // changed, e reports day changed, or Q returns u0.k_2.a. Otherwise the object from
                // Q is used as is.
                boolean changed = composer.g(onSelect) | composer.e(day);
                Object callback = composer.Q();
                if (changed || callback == u0.k_2.a) {
                    callback = new IntCallbackAction(day, 3, onSelect);
                    composer.m0(callback);
                }
                // spacing (12) is used twice: as the value for the shape's corners and as the
                // first padding argument to w.b_2.D.
                i1.p_2 padded = w.b_2.D(q.p_2.m(combined, false, null, role, (nd.a_2) callback, 11), spacing, 0.0f, 2);
                f2.p0_2 measurePolicy = w.n_2.d(i1.c_2.e, false);
                int keyHash = Long.hashCode(composer.T);
                c1.i_2 locals = composer.m();
                i1.p_2 materialized = i1.a_2.c(padded, composer);
                // emit the chip's layout node
                h2.h_2.i.getClass();
                h2.f_2 factory = h2.g_2.b;
                composer.f0();
                // When S is true the factory is passed to l; otherwise p0 is called. The same
                // sequence of G, x and C calls then follows in both cases.
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                u0.p_2.G(measurePolicy, h2.g_2.f, composer);
                u0.p_2.G(locals, h2.g_2.e, composer);
                u0.p_2.x(composer, keyHash, h2.g_2.g);
                u0.p_2.C(composer, h2.g_2.h);
                u0.p_2.G(materialized, h2.g_2.d, composer);
                // For example, day 3 yields "3 " followed by the suffix.
                String label = day + " " + suffix;
                long fontSize = o9.a_2.P(13);
                w2.s_2 weight = w2.s_2.m;
                // The text colour follows the same selected flag as the background, and the font
                // size comes from o9.a_2.P(13).
                r0.q3_2.b(label, null, selected ? p1.t_2.d : colors.textPrimary, null, fontSize, weight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
                composer.q(true);
            }
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }
}
