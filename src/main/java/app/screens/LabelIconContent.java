/*
 * Draws the close icon as an icon button's content lambda, taking the composer and changed flags.
 */
package app.screens;

import app.localization.LocalizedStringsKt;
import app.theme.BakuColors;
import com.zalvito.app.R;

/**
 * An icon button's content (kind 22: the route editor's remove-stop button): the close icon, described
 * as "remove" in the language given.
 */
public final class LabelIconContent implements nd.p_2 {
    public final String language;
    public final BakuColors colors;
    public final int kind;

    public LabelIconContent(String language, BakuColors colors, int kind) {
        this.language = language;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The word is resolved for the language passed in at construction, so the label
            // follows the language the caller chose.
            String remove = LocalizedStringsKt.localizedString(language, R.string.p151_remove, new Object[0], composer);
            // The icon is drawn at size 18 in the tertiary text colour, with the localized word
            // passed alongside it.
            r0.s0_2.a(p9.b_2.A(R.drawable.ic_close_rounded_151, 0, composer), remove, w.w1_2.j(i1.m_2.a, 18f),
                    colors.textTertiary, composer, 0, 0);
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }
}
