/*
 * Draws three rounded, padded amount boxes in turn: the AZN price from amountAzn and amountLabel,
 * then the RUB and USD amounts. Each box repeats one composer sequence. It gathers the modifier,
 * the measure policy from w.n_2.d, the key hash and the locals, then calls f0(), lets S choose
 * between l(nodeFactory) and p0(), applies the h2.g_2 setters, emits the text and calls q(true).
 */
package app.screens;

import kotlin.Unit;
import app.gesture.BrandComponents;
import app.theme.BakuColors;
import app.tours.ui.AppUtils;
import j1.HashKt;

public final class ExchangeRatesContent implements nd.q_2 {

    public final BakuColors rates;

    public final long amountAzn;

    public final String amountLabel;

    public final long amountRub;

    public final long amountUsd;

    public ExchangeRatesContent(BakuColors rates, long amountAzn, String amountLabel, long amountRub, long amountUsd) {
        this.rates = rates;
        this.amountAzn = amountAzn;
        this.amountLabel = amountLabel;
        this.amountRub = amountRub;
        this.amountUsd = amountUsd;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        BakuColors rates = this.rates;
        // The AZN and USD boxes share the elevated surface colour; the RUB box uses tealSoftBg
        // instead.
        long surfaceColor = rates.surfaceElevated;
        w.m0_2 scope = (w.m0_2) scopeArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException on a null scope before any box is built.
        scope.getClass();
        // The second argument is true unless bits 0 and 4 of changed read exactly 16: changed 16
        // gives false, while 17 or 0 gives true. When T returns false, only W() runs.
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
        } else {
            // AZN amount box
            float cornerRadius = 12;
            // One radius and one padding pair serve all three boxes, so changing them restyles
            // every box; each box still builds its own shape from the radius.
            d0.d_2 shape = d0.e_2.a(cornerRadius);
            i1.m_2 modifier = i1.m_2.a;
            i1.p_2 aznBackground = q.p_2.g(modifier, surfaceColor, shape);
            float horizontalPadding = 10;
            float verticalPadding = 5;
            i1.p_2 aznModifier = w.b_2.C(aznBackground, horizontalPadding, verticalPadding);
            i1.h_2 alignment = i1.c_2.a;
            f2.p0_2 aznPolicy = w.n_2.d(alignment, false);
            int aznKeyHash = Long.hashCode(composer.T);
            c1.i_2 aznLocals = composer.m();
            i1.p_2 aznMaterialized = i1.a_2.c(aznModifier, composer);
            h2.h_2.i.getClass();
            h2.f_2 nodeFactory = h2.g_2.b;
            // Each f0() is matched by a q(true) after that box's text, three pairs in all; keep
            // them paired when adding or removing a box.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }

            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.p_2.G(aznPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.p_2.G(aznLocals, setLocals, composer);
            Integer boxedKeyHash = aznKeyHash;
            h2.e_2 setKeyHash = h2.g_2.g;
            u0.p_2.x(composer, boxedKeyHash, setKeyHash);
            h2.d_2 applyModifier = h2.g_2.h;
            u0.p_2.C(composer, applyModifier);
            h2.e_2 setModifier = h2.g_2.d;
            u0.p_2.G(aznMaterialized, setModifier, composer);
            // The AZN text is formatPrice's output for amountAzn and amountLabel plus a
            // currency-sign suffix; the other two boxes do not use amountLabel.
            String aznText = ToursScreenKt.formatPrice(this.amountAzn, this.amountLabel).concat(" \u20bc");
            long aznFontSize = AppUtils.encodeIntAsLong(13);
            w2.s_2 textWeight = w2.s_2.n;
            r0.q3_2.b(aznText, null, rates.textPrimary, null, aznFontSize, textWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.q(true);

            // RUB amount box
            i1.p_2 rubModifier = w.b_2.C(BrandComponents.insetPadding(q.p_2.g(modifier, rates.tealSoftBg, d0.e_2.a(cornerRadius)), d0.e_2.a(cornerRadius), true, 0.0F, composer, 4), horizontalPadding, verticalPadding);
            // The RUB modifier built above also wraps its tealSoftBg background in
            // BrandComponents.insetPadding with the same corner shape before the shared padding is
            // added.
            f2.p0_2 rubPolicy = w.n_2.d(alignment, false);
            int rubKeyHash = Long.hashCode(composer.T);
            c1.i_2 rubLocals = composer.m();
            i1.p_2 rubMaterialized = i1.a_2.c(rubModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }

            u0.p_2.G(rubPolicy, setMeasurePolicy, composer);
            u0.p_2.G(rubLocals, setLocals, composer);
            // The AZN box calls u0.p_2.x and then u0.p_2.C; this box and the USD box instead pass
            // the key hash, setKeyHash and applyModifier to HashKt.updateHash in one call.
            HashKt.updateHash(rubKeyHash, composer, setKeyHash, composer, applyModifier);
            u0.p_2.G(rubMaterialized, setModifier, composer);
            StringBuilder rubBuilder = new StringBuilder("\u2248 ");
            // The RUB text starts from rubBuilder's prefix, then HashKt.formatWithSuffix appends
            // amountRub and the RUB suffix.
            String rubText = HashKt.formatWithSuffix(this.amountRub, " \u20BD (RUB)", rubBuilder);
            long rubFontSize = AppUtils.encodeIntAsLong(13);
            r0.q3_2.b(rubText, null, rates.link, null, rubFontSize, textWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.q(true);

            // USD amount box
            i1.p_2 usdModifier = w.b_2.C(q.p_2.g(modifier, surfaceColor, d0.e_2.a(cornerRadius)), horizontalPadding, verticalPadding);
            f2.p0_2 usdPolicy = w.n_2.d(alignment, false);
            int usdKeyHash = Long.hashCode(composer.T);
            c1.i_2 usdLocals = composer.m();
            i1.p_2 usdMaterialized = i1.a_2.c(usdModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }

            u0.p_2.G(usdPolicy, setMeasurePolicy, composer);
            u0.p_2.G(usdLocals, setLocals, composer);
            HashKt.updateHash(usdKeyHash, composer, setKeyHash, composer, applyModifier);
            u0.p_2.G(usdMaterialized, setModifier, composer);
            StringBuilder usdBuilder = new StringBuilder("\u2248 $");
            String usdText = HashKt.formatWithSuffix(this.amountUsd, " USD", usdBuilder);
            // USD differs from the other boxes in three ways: size 12.5 through encodeDoubleAsLong
            // against 13, weight w2.s_2.m, and textSecondary colour.
            long usdFontSize = AppUtils.encodeDoubleAsLong(12.5);
            w2.s_2 usdWeight = w2.s_2.m;
            r0.q3_2.b(usdText, null, rates.textSecondary, null, usdFontSize, usdWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.q(true);
        }

        return Unit.INSTANCE;
    }
}
