/*
 * Draws one option of a two-way toggle, given the option's checked value and a modifier. Its look
 * depends on whether selected equals checked. A match gets the thumb colour and a border from
 * BrandComponents.insetPaddingValues; a mismatch gets p1.t_2.h and no border. A TripTypeCallback
 * is kept across calls as the tap action, and HeaderContent supplies the label inside r0.f3_2.b.
 */
package app.booking2;

import app.gesture.BrandComponents;
import app.screens.TripTypeCallback;
import app.theme.BakuColors;

public final class ToggleContent implements nd.r_2 {
    public final boolean selected;
    public final BakuColors settings;
    public final boolean expanded;
    public final nd.l_2 onClick;
    public final boolean enabled;
    public final String title;
    public final String subtitle;

    public ToggleContent(boolean selected, BakuColors settings, boolean expanded, nd.l_2 onClick, boolean enabled, String title, String subtitle) {
        this.selected = selected;
        this.settings = settings;
        this.expanded = expanded;
        this.onClick = onClick;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object checkedArg, Object modifierArg, Object composerArg, Object changedArg) {
        boolean checked = (Boolean) checkedArg;
        i1.p_2 modifier = (i1.p_2) modifierArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = (Integer) changedArg;
        modifier.getClass();
        int flags;
        // Bits 6 of changed pair with checked and bits 48 with the modifier. When unset, they are
        // filled from composer.h and composer.g as 4 or 2 and as 32 or 16.
        if ((changed & 6) == 0) {
            flags = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(modifier) ? 32 : 16;
        }
        // The mask 147 keeps bits 1, 2, 16 and 128. Only flags with 2, 16 and 128 set and bit 1
        // clear equal 146; flags of 18, for example, give true.
        if (composer.T(flags & 1, (flags & 147) != 146)) {
            boolean isSelected = this.selected;
            BakuColors bakuColors = this.settings;
            long containerColor = isSelected == checked ? bakuColors.thumb : p1.t_2.h;
            d0.d_2 shape = this.expanded ? d0.e_2.a(17) : d0.e_2.a;
            q.x_2 border;
            if (isSelected == checked) {
                // Both branches pair composer.c0 with composer.q(false), each under its own key,
                // so the calls stay balanced on either path.
                composer.c0(1211051380);
                border = BrandComponents.insetPaddingValues(true, composer, 0);
                composer.q(false);
            } else {
                composer.c0(-1112076055);
                composer.q(false);
                border = null;
            }
            i1.p_2 paddedModifier = w.w1_2.g(modifier, 40, 0.0f, 2);
            nd.l_2 callback = this.onClick;
            // The callback is rebuilt when composer.g(callback) returns true or the checked bits
            // hold 4. It captures checked, so a reused one keeps the value from when it was made.
            boolean invalid = composer.g(callback) | ((flags & 14) == 4);
            Object remembered = composer.Q();
            if (invalid || remembered == u0.k_2.a) {
                remembered = new TripTypeCallback(2, callback, checked);
                composer.m0(remembered);
            }
            nd.a_2 onTap = (nd.a_2) remembered;
            c1.e_2 content = c1.j_2.c(2124077161, new HeaderContent(checked, this.title, this.subtitle, isSelected, bakuColors), composer);
            r0.f3_2.b(onTap, paddedModifier, this.enabled, shape, containerColor, 0L, 0.0f, border, null, content, composer, 0, 736);
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }
}
