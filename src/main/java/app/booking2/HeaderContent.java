/*
 * Lays out a single padded text for the toggle built in ToggleContent. The label is onText when
 * checked and offText otherwise, and it is drawn in the heavier weight and the primary colour only
 * when enabled equals checked. The body opens a layout node through the composer, sets its measure
 * policy, locals, hash and modifier, emits the text inside it, and closes it with
 * composer.q(true).
 */
package app.booking2;

import app.gesture.BrandComponents;
import app.theme.BakuColors;

public final class HeaderContent implements nd.p_2 {
    public final boolean checked;
    public final String onText;
    public final String offText;
    public final boolean enabled;
    public final BakuColors selected;

    public HeaderContent(boolean checked, String onText, String offText, boolean enabled, BakuColors selected) {
        this.checked = checked;
        this.onText = onText;
        this.offText = offText;
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            i1.p_2 paddedModifier = w.b_2.C(i1.m_2.a, 12, 8);
            f2.p0_2 measurePolicy = w.n_2.d(i1.c_2.e, false);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and low
            // halves.
            int hashCode = Long.hashCode(composer.T);
            c1.i_2 localMap = composer.m();
            i1.p_2 materialized = i1.a_2.c(paddedModifier, composer);
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.f0();
            // composer.S picks between composer.l(nodeFactory) and composer.p0(); both paths then
            // run the same setters below.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.p_2.G(measurePolicy, h2.g_2.f, composer);
            u0.p_2.G(localMap, h2.g_2.e, composer);
            u0.p_2.x(composer, hashCode, h2.g_2.g);
            u0.p_2.C(composer, h2.g_2.h);
            u0.p_2.G(materialized, h2.g_2.d, composer);
            boolean isChecked = this.checked;
            String text = isChecked ? this.onText : this.offText;
            long fontSize = o9.a_2.P(15);
            boolean isEnabled = this.enabled;
            // Example: checked = true and enabled = false give onText, weight w2.s_2.f and
            // textSecondary. When both flags are equal, the text gets w2.s_2.l and textPrimary.
            w2.s_2 fontWeight = isEnabled == isChecked ? w2.s_2.l : w2.s_2.f;
            BakuColors bakuColors = this.selected;
            BrandComponents.StyledText(text, null, isEnabled == isChecked ? bakuColors.textPrimary : bakuColors.textSecondary, null, fontSize, fontWeight, null, 0.0f, 0, composer, 24576, 458);
            composer.q(true);
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }
}
