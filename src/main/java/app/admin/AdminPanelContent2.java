/*
 * Builds one of two kinds of content for a three-argument callback, chosen by kind. Kind 0 draws a
 * header row: a left chevron tinted with the driver foreground color, then the localized
 * admin-panel title in a size-13 styled text. Any other kind returns the incoming modifier passed
 * through m1.g_2.e with a p0.h_2 built from the color, the stored function and isLatin. Each
 * branch keeps one object per call site and rebuilds it only when its inputs report a change.
 */
package app.admin;

import app.driver.phase4.DriverColors;
import app.gesture.BrandComponents;
import app.profile.TransitionLambda;
import com.zalvito.app.R;

/**
 * state must match kind: DriverColors for 0 and nd.a_2 for any other value, or the cast in b
 * throws ClassCastException.
 */
public final class AdminPanelContent2 implements nd.q_2 {
    public final int kind;
    public final Object state;
    public final boolean isLatin;

    public AdminPanelContent2(int kind, Object state, boolean isLatin) {
        this.kind = kind;
        this.state = state;
        this.isLatin = isLatin;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        u0.e_2 empty = u0.k_2.a;
        boolean isLatin = this.isLatin;
        Object state = this.state;
        switch (kind) {
            case 0: {
                DriverColors driverColors = (DriverColors) state;
                w.t1_2 rowScope = (w.t1_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                // With intValue 16, intValue & 1 is 0 and 16 & 0x11 is 16, so the second argument
                // is false; whenever T returns false, nothing is drawn and W runs instead.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    u1.b_2 chevron = p9.b_2.A(R.drawable.ic_chevron_left_rounded_151, 0, composer);
                    long tint = driverColors.foreground;
                    i1.m_2 modifier = i1.m_2.a;
                    i1.p_2 iconModifier = w.w1_2.j(modifier, 13);
                    boolean latinChanged = composer.h(isLatin);
                    Object layerBlock = composer.Q();
                    // The TransitionLambda is rebuilt when the isLatin check reports a change or
                    // the held value is still the u0.k_2.a marker, so the icon's layer block
                    // always follows the current isLatin.
                    if (latinChanged || layerBlock == empty) {
                        layerBlock = new TransitionLambda(2, isLatin);
                        composer.m0(layerBlock);
                    }
                    r0.s0_2.a(chevron, null, p1.z_2.p(iconModifier, (nd.l_2) layerBlock), tint, composer, 56, 0);
                    w.b_2.g(w.w1_2.n(modifier, 4), composer);
                    String title = c6.c_2.b(R.string.p46_admin_panel, new Object[0], composer, 0);
                    long fontSize = o9.a_2.P(13);
                    w2.s_2 fontWeight = w2.s_2.l;
                    BrandComponents.StyledText(title, null, driverColors.foreground, null, fontSize, fontWeight, null, 0.0F, 0, composer, 221184, 458);
                } else {
                    composer.W();
                }
                return ad.n_2.a;
            }
            default: {
                nd.a_2 function0 = (nd.a_2) state;
                i1.p_2 modifier2 = (i1.p_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                ((Integer) obj3).getClass();
                composer2.c0(-196777734);
                long color = ((p0.t1_2) composer2.k(p0.u1_2.a)).a;
                // The non-short-circuit | runs all three checks on every call, even when an
                // earlier one already reports a change.
                boolean invalid = composer2.f(color) | composer2.g(function0) | composer2.h(isLatin);
                Object objQ = composer2.Q();
                if (invalid || objQ == empty) {
                    objQ = new p0.h_2(color, function0, isLatin);
                    composer2.m0(objQ);
                }
                i1.p_2 result = m1.g_2.e(modifier2, (nd.l_2) objQ);
                // Pairs with c0(-196777734); no path through this branch returns between the two
                // calls.
                composer2.q(false);
                return result;
            }
        }
    }
}
