/*
 * Supplies the content for one of six kinds of small icon or label, chosen by kind and coloured
 * from the stored BakuColors. isActive switches each kind between two looks. Every branch casts
 * the invoke arguments to a composer and an Integer flag set and tests them through composer.T,
 * calling only composer.W when that test fails. Kinds 0 and 1 give the same chevron, 2 a short
 * label, 3 a phone icon, 4 a swap icon in its own node, and any other kind a sign-out row with
 * icon and localized text.
 */
package app.screens;

import com.zalvito.app.R;
import kotlin.Unit;
import app.theme.BakuColors;
import app.tours.ui.AppUtils;
import app.localization.LocalizedStringsKt;
import app.ui.support.UiHelpers;
import app.profile2.ProfileScreensKt;
import kotlin.jvm.functions.Function2;

public final class ScreenContentRenderer implements Function2 {
    public final int kind;
    public final boolean isActive;
    public final BakuColors colors;

    public ScreenContentRenderer(boolean isActive, BakuColors colors, int kind) {
        this.kind = kind;
        this.isActive = isActive;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p0, Object changed) {
        int i = kind;
        // Shared by kinds 0 and 1: isActive picks the right chevron, otherwise this left one.
        int chevronLeft = R.drawable.ic_chevron_left_rounded_151;
        Unit unit = Unit.INSTANCE;
        i1.m_2 modifier = i1.m_2.a;
        boolean z = false;
        BakuColors colors = this.colors;
        boolean z3 = this.isActive;
        switch (i) {
            case 0: {
                u0.o_2 composer = (u0.o_2) p0;
                int flags = (Integer) changed;
                // composer.T's second argument is false only when the low two bits of flags equal
                // 2, for example flags 2; flags 0 or 3 give true.
                if (composer.T(1 & flags, (flags & 3) != 2)) {
                    // The painter, the base modifier passed through w.w1_2.j with 22, and
                    // colors.onSurface go to r0.s0_2.a with flags 440.
                    r0.s0_2.a(UiHelpers.loadPainterResource(z3 ? R.drawable.ic_chevron_right_rounded_151 : chevronLeft, 0, composer), null,
                            w.w1_2.j(modifier, 22), colors.onSurface, composer, 440, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Same output as kind 0, including the isActive chevron choice.
            case 1: {
                u0.o_2 composer = (u0.o_2) p0;
                int flags = (Integer) changed;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    r0.s0_2.a(UiHelpers.loadPainterResource(z3 ? R.drawable.ic_chevron_right_rounded_151 : chevronLeft, 0, composer), null,
                            w.w1_2.j(modifier, 22), colors.onSurface, composer, 440, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                u0.o_2 composer = (u0.o_2) p0;
                int flags = (Integer) changed;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // isActive picks between two fixed labels. The active one also takes a fixed
                    // colour from p1.z_2.d instead of colors.primary.
                    String label = z3 ? "\u0422\u041e \u0421\u041a\u041e\u0420\u041e"
                            : "\u0412 \u041d\u041e\u0420\u041c\u0415";
                    // 10 sp from AppUtils.sp, weight w2.s_2.n, and w.b_2.C(modifier, 8, 4) as the
                    // modifier.
                    long fontSize = AppUtils.sp(10);
                    w2.s_2 fontWeight = w2.s_2.n;
                    long textColor = z3 ? p1.z_2.d(4293295650L) : colors.primary;
                    r0.q3_2.b(label, w.b_2.C(modifier, 8, 4), textColor, null, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                            1597488, 27648, 237480);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                u0.o_2 composer = (u0.o_2) p0;
                int flags = (Integer) changed;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // Size 25; colors.tealPrimary when active, colors.textSecondary otherwise.
                    r0.s0_2.a(UiHelpers.loadPainterResource(R.drawable.ic_phone_rounded_151, 0, composer), null, w.w1_2.j(modifier, 25),
                            z3 ? colors.tealPrimary : colors.textSecondary, composer, 440, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                u0.o_2 composer = (u0.o_2) p0;
                int flags = (Integer) changed;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // This branch and the default one both start with composer.f0 and end with
                    // composer.q(true) after their content. composer.l gets the factory only when
                    // composer.S is true, otherwise composer.p0 runs. When editing, keep the
                    // pairing and the order of the u0.p_2 calls between them.
                    f2.p0_2 measurePolicy = w.n_2.d(i1.c_2.e, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    c1.i_2 localMap = composer.m();
                    i1.p_2 materialized = i1.a_2.c(modifier, composer);
                    h2.f_2 factory = h2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    u0.p_2.G(measurePolicy, h2.g_2.f, composer);
                    u0.p_2.G(localMap, h2.g_2.e, composer);
                    u0.p_2.x(composer, compositeKeyHash, h2.g_2.g);
                    u0.p_2.C(composer, h2.g_2.h);
                    u0.p_2.G(materialized, h2.g_2.d, composer);
                    // Active passes colors.textSecondary; inactive passes colors.textTertiary with
                    // 0.4 through p1.t_2.b.
                    r0.s0_2.a(UiHelpers.loadPainterResource(R.drawable.ic_swap_vert_rounded_151, 0, composer), null, w.w1_2.j(modifier, 14),
                            z3 ? colors.textSecondary : p1.t_2.b(0.4F, colors.textTertiary), composer, 440, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                u0.o_2 composer = (u0.o_2) p0;
                int flags = (Integer) changed;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // Any kind above 4, or any negative kind, lands here.
                    i1.p_2 rowModifier = w.w1_2.g(w.b_2.B(modifier, 12), 24, 0.0F, 2);
                    w.s1_2 rowPolicy = w.r1_2.a(w.h_2.g(8), i1.c_2.p, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    c1.i_2 localMap = composer.m();
                    i1.p_2 materialized = i1.a_2.c(rowModifier, composer);
                    h2.f_2 factory = h2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    u0.p_2.G(rowPolicy, h2.g_2.f, composer);
                    u0.p_2.G(localMap, h2.g_2.e, composer);
                    u0.p_2.x(composer, compositeKeyHash, h2.g_2.g);
                    u0.p_2.C(composer, h2.g_2.h);
                    u0.p_2.G(materialized, h2.g_2.d, composer);
                    // The icon uses textSecondary when active and textTertiary otherwise. The text
                    // beside it uses textPrimary or textTertiary.
                    ProfileScreensKt.LabeledIcon(R.drawable.ic_logout_rounded_151, 13, null, z3 ? colors.textSecondary : colors.textTertiary, null, composer, 48, 20);
                    // The label comes from R.string.profile151_sign_out with an empty format
                    // argument array.
                    String text = LocalizedStringsKt.stringResource(R.string.profile151_sign_out, new Object[0], composer, 0);
                    w2.s_2 fontWeight = w2.s_2.l;
                    long textColor = z3 ? colors.textPrimary : colors.textTertiary;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Size 13.0, weight w2.s_2.l, with w.c1_2(1.0F, true) as the modifier
                    // argument.
                    ProfileScreensKt.StyledText(text, 13.0, fontWeight, textColor, new w.c1_2(1.0F, true), null, null, 0, true, 0.0F, composer, 100663728, 736);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
