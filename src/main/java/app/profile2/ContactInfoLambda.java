/*
 * Renders a contact block in one of two layouts chosen by kind, which the two constructors fix at
 * 0 or 1 and which otherwise differ only in parameter order. Layout 0 shows primary, or secondary
 * when vd.g_2.F0 is true for primary, then fallback on a second line in w2.i_2.d style when it is
 * not null. Layout 1 shows a size-13 main line taken from primary, secondary or a placeholder
 * mask. When fallback is set, layout 1 adds a tinted rounded container holding an "ID" tag and
 * then fallback. Both layouts pass the same composer.T gate and return ad.n_2.a.
 */
package app.profile2;

import app.gesture.BrandComponents;
import app.tours.ui.AppUtils;

import r0.q3_2;

import w.r1_2;
import w.s1_2;

public final class ContactInfoLambda implements nd.p_2 {
    /**
     * kind is 1 from the constructor taking secondary second and 0 from the one taking state
     * second; invoke treats any value other than 0 as layout 1.
     */
    public final int kind;
    public final String primary;
    public final String secondary;
    public final app.theme.BakuColors state;
    /**
     * fallback may be null; both layouts test it and skip its line or container when it is.
     */
    public final String fallback;

    public ContactInfoLambda(String primary, String secondary, app.theme.BakuColors state, String fallback) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        u0.o_2 composer = (u0.o_2) p1;
        switch (kind) {
            case 0:
                {
                    int _changed = (Integer) p2;
                    if (composer.T(_changed & 1, (_changed & 3) != 2)) {
                        String primary = this.primary;
                        // Precedence in layout 0: primary is drawn whenever F0 returns false for
                        // it; secondary is consulted only after that; when F0 is true for both,
                        // the else branch opens its own c0 key and draws no text.
                        boolean empty = vd.g_2.F0(primary);
                        app.theme.BakuColors state = this.state;
                        if (!empty) {
                            composer.c0(-827587518);
                            ProfileScreensKt.StyledText(primary, 11.0, w2.s_2.f, state.textSecondary, null, null, null, 0, true, 0.7F, composer, 905970096, 240);
                            composer.q(false);
                        } else {
                            String secondary = this.secondary;
                            if (!vd.g_2.F0(secondary)) {
                                composer.c0(-827582558);
                                ProfileScreensKt.StyledText(secondary, 11.0, w2.s_2.f, state.textSecondary, null, null, null, 0, true, 0.7F, composer, 905970096, 240);
                            } else {
                                composer.c0(114837697);
                            }
                            composer.q(false);
                        }
                        String fallback = this.fallback;
                        // The null check on fallback runs whether or not a main line was drawn, so
                        // fallback can appear on its own.
                        if (fallback == null) {
                            composer.c0(114880693);
                            composer.q(false);
                        } else {
                            composer.c0(114880694);
                            ProfileScreensKt.StyledText(fallback, 11.0, w2.s_2.l, state.textSecondary, null, w2.i_2.d, null, 0, true, 0.7F, composer, 905970096, 208);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return ad.n_2.a;
                }
            default:
                {
                    int _changed = (Integer) p2;
                    if (composer.T(_changed & 1, (_changed & 3) != 2)) {
                        String primary2 = this.primary;
                        boolean emptyPrimary = vd.g_2.F0(primary2);
                        String secondary2 = this.secondary;
                        // Falls back to a phone mask when neither value is set.
                        String displayValue = !emptyPrimary ? primary2 : !vd.g_2.F0(secondary2) ? secondary2 : "+994 __ ___ __ __";
                        // hasValue is 0 exactly when F0 is true for both values, the same case
                        // that selects the mask. Worked case: if F0 is true for primary and false
                        // for secondary, displayValue is secondary and hasValue is 1, giving
                        // weight w2.s_2.l and state.textPrimary. If F0 is true for both, the mask
                        // is shown with w2.s_2.e and state.textTertiary.
                        int hasValue;
                        if (vd.g_2.F0(primary2) && vd.g_2.F0(secondary2)) {
                            hasValue = 0;
                        } else {
                            hasValue = 1;
                        }
                        w2.s_2 weight = hasValue != 0 ? w2.s_2.l : w2.s_2.e;
                        app.theme.BakuColors state = this.state;
                        ProfileScreensKt.StyledText(displayValue, 13.0, weight, hasValue != 0 ? state.textPrimary : state.textTertiary, null, null, null, 0, true, 0.72F, composer, 905969712, 240);
                        String fallback = this.fallback;
                        if (fallback == null) {
                            composer.c0(-351073141);
                            composer.q(false);
                        } else {
                            composer.c0(-351073140);
                            long background = state.tealSoftBg;
                            // The background and the clipping shape both use this 6-unit radius,
                            // built through two separate d0.e_2.a calls.
                            float radius = 6;
                            d0.d_2 shape = d0.e_2.a(radius);
                            i1.p_2 modifier = w.b_2.C(BrandComponents.insetPadding(q.p_2.g(i1.m_2.a, background, shape), d0.e_2.a(radius), false, 0.0F, composer, 6),
                                    7, 2);
                            s1_2 rowPolicy = r1_2.a(w.h_2.g(4), i1.c_2.p, composer, 54);
                            int hash = Long.hashCode(composer.T);
                            c1.i_2 composeSlot = composer.m();
                            i1.p_2 modifier3 = i1.a_2.c(modifier, composer);
                            h2.h_2.i.getClass();
                            h2.f_2 k = h2.g_2.b;
                            // The container is built in a fixed order: composer.f0, then
                            // composer.l(k) when composer.S is true or composer.p0 otherwise, then
                            // the five u0.p_2 calls with the row policy, slot, hash and modifier.
                            // The two children are drawn only after that.
                            composer.f0();
                            if (composer.S) {
                                composer.l(k);
                            } else {
                                composer.p0();
                            }
                            u0.p_2.G(rowPolicy, h2.g_2.f, composer);
                            u0.p_2.G(composeSlot, h2.g_2.e, composer);
                            u0.p_2.x(composer, hash, h2.g_2.g);
                            u0.p_2.C(composer, h2.g_2.h);
                            u0.p_2.G(modifier3, h2.g_2.d, composer);
                            // The fixed "ID" tag goes through q3_2.b in state.tealDark at size
                            // 9.5, passed through AppUtils.encodeDoubleAsLong, and fallback
                            // follows it inside the same container.
                            q3_2.b("ID", null, state.tealDark, null, AppUtils.encodeDoubleAsLong(9.5), w2.s_2.n, null, 0L, null, 0L, 0, false, 1, 0,
                                    null, composer, 1597446, 24576, 245674);
                            ProfileScreensKt.StyledText(fallback, 10.5, w2.s_2.m, state.textSecondary, null, w2.i_2.d, null, 0, true, 0.75F, composer, 905970096, 208);
                            // composer.q(true) pairs with the composer.f0 above, and q(false) with
                            // the c0 that opened this branch; the null branch makes the same
                            // c0/q(false) pair without a container.
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return ad.n_2.a;
                }
        }
    }

    public ContactInfoLambda(String primary, app.theme.BakuColors state, String secondary, String fallback) {
        this.kind = 0;
        this.primary = primary;
        this.state = state;
        this.secondary = secondary;
        this.fallback = fallback;
    }
}
