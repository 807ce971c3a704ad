/*
 * Shows a price value with an optional label, choosing between one row and a stacked column by
 * measuring text in pixels. b adds fixed gaps into a reserved width and stores the label width in
 * the composer. That width is recomputed only when the label, style, font scale, density or
 * measurer changes. The value is then measured at scale 0.8. When the font scale is at most 1.3
 * and that smallest value fits, the value and label share a row, and the value gets the largest
 * scale from 1.0 down to 0.8 that fits. Otherwise the value and label are placed one above the
 * other at full width.
 */
package app.profile;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;

import r0.q3_2;

import s2.n0_2;
import s2.p0_2;

import w.c1_2;
import w.r1_2;
import w.s1_2;
import w.w1_2;

import app.theme.BakuColors;
import app.tours.ui.DateFormatKt;

public final class PriceSummaryComposable implements nd.q_2 {
    /**
     * Supplies the R, w0, n and b calls from which every pixel width and scale in b is computed.
     */
    public final e3.c_2 spacing;
    public final String label;
    public final p0_2 textStyle;
    /**
     * Measures both the label and the value. Each width is read from the upper 32 bits of the
     * result's c field.
     */
    public final n0_2 textMeasurer;
    public final String value;
    public final long color;
    public final BakuColors colors;

    public PriceSummaryComposable(
            final e3.c_2 spacing, final String label, final p0_2 textStyle, final n0_2 textMeasurer,
            final String value, final long color, final BakuColors colors) {
        this.spacing = spacing;
        this.label = label;
        this.textStyle = textStyle;
        this.textMeasurer = textMeasurer;
        this.value = value;
        this.color = color;
        this.colors = colors;
    }

    @Override
    public final Object b(final Object o0, final Object o1, final Object o2) {
        final w.r_2 scope = (w.r_2) o0;
        final u0.o_2 composer = (u0.o_2) o1;
        int changed = (Integer) o2;
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            float gap = 8;
            e3.c_2 spacing = this.spacing;
            // Worked case: if R(8) is 16, gaps is 32. With R(11) equal to 22 and R(5) equal to 10,
            // reserved is 64 before the label and value are counted.
            int gaps = spacing.R(gap) * 2;
            int gapsAndIcon = spacing.R(11) + gaps;
            int reserved = spacing.R(5) + gapsAndIcon;
            float fontScale = spacing.n();
            float density = spacing.b();
            String label = this.label;
            boolean labelChanged = composer.g(label);
            p0_2 textStyle = this.textStyle;
            boolean styleChanged = labelChanged | composer.g(textStyle);
            boolean scaleChanged = composer.d(fontScale) | styleChanged | composer.d(density);
            n0_2 measurer = textMeasurer;
            boolean invalid = scaleChanged | composer.g(measurer);
            Object labelWidthValue = composer.Q();
            u0.e_2 empty = u0.k_2.a;
            // A null label stores 0, and labelGap is then 0 too, so a missing label takes no
            // width.
            if (invalid || labelWidthValue == empty) {
                labelWidthValue = label != null ? (int) (n0_2.a(measurer, label, textStyle, 996).c >> 32) : 0;
                composer.m0(labelWidthValue);
            }
            int labelWidth = ((Number) labelWidthValue).intValue();
            int labelGap = label == null ? 0 : spacing.R(gap);
            // A wide label on a narrow scope can make available negative. A negative value fails
            // the available >= smallWidth test for any non-negative smallWidth.
            int available = spacing.R(scope.b()) - reserved - labelGap - labelWidth;
            p0_2 smallStyle = DateFormatKt.fontSize(0.8F);
            String value = this.value;
            // The value is measured at 0.8, the smallest scale the row branch tries, so the row is
            // chosen only when at least that size fits.
            int smallWidth = (int) (n0_2.a(measurer, value, smallStyle, 996).c >> 32);
            float currentFontScale = spacing.n();
            long color = this.color;
            BakuColors colors = this.colors;
            // Example: with available 200 and smallWidth 180 at font scale 1.0, the row is used.
            // At font scale 1.4 the column is used whatever the widths.
            if (currentFontScale <= 1.3F && available >= smallWidth) {
                composer.c0(1058146514);
                float rowFontScale = spacing.n();
                float rowDensity = spacing.b();
                boolean scaleInvalid = composer.g(value) | composer.e(available) | composer.d(rowFontScale) | composer.d(rowDensity) | composer.g(measurer);
                Object scaleValue = composer.Q();
                if (scaleInvalid || scaleValue == empty) {
                    // candidate scales 1.0, 0.975, ... 0.8; the first one whose text fits is used
                    sd.f_2 steps = new sd.g_2(0, 8, 1);
                    ArrayList list = new ArrayList<>(bd.o_2.i0(steps, 10));
                    Iterator iterator = steps.iterator();
                    while (true) {
                        sd.a_2 stepIterator = (sd.a_2) iterator;
                        if (!stepIterator.d) {
                            break;
                        }
                        // Each step s gives 1.0 - 0.025 * s, so step 0 is 1.0 and step 8 is 0.8.
                        // The list is filled in step order, which is largest scale first.
                        list.add(Float.valueOf(1.0F - stepIterator.nextInt() * 0.025F));
                    }
                    int size = list.size();
                    int index = 0;
                    Object candidate;
                    // The loop stops at the first candidate whose measured width is at most
                    // available. For example, widths 210, 205 and 198 against available 200 pick
                    // the third candidate, 0.95. If no candidate fits, the result is null and 0.8
                    // is stored.
                    do {
                        if (index >= size) {
                            candidate = null;
                            break;
                        }
                        candidate = list.get(index);
                        index++;
                    } while ((int) (n0_2.a(measurer, value, DateFormatKt.fontSize(((Number) candidate).floatValue()), 996).c >> 32) > available);
                    Float fitting = (Float) candidate;
                    scaleValue = fitting != null ? fitting.floatValue() : 0.8F;
                    composer.m0(scaleValue);
                }
                float scale = ((Number) scaleValue).floatValue();
                // The value is measured again at the chosen scale, because the stored scale alone
                // does not give the width the price label is sized to.
                int valueWidth = (int) (n0_2.a(measurer, value, DateFormatKt.fontSize(scale), 996).c >> 32);
                w.c0_2 fillWidth = w1_2.a;
                i1.g_2 rowAlignment = i1.c_2.p;
                s1_2 rowPolicy = r1_2.a(w.h_2.a, rowAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                c1.i_2 rowLocals = composer.m();
                i1.p_2 rowModifier = i1.a_2.c(fillWidth, composer);
                h2.f_2 nodeFactory = h2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                u0.p_2.G(rowPolicy, h2.g_2.f, composer);
                u0.p_2.G(rowLocals, h2.g_2.e, composer);
                u0.p_2.x(composer, rowHash, h2.g_2.g);
                u0.p_2.C(composer, h2.g_2.h);
                u0.p_2.G(rowModifier, h2.g_2.d, composer);
                // The price label's width is reserved plus the value's width at that scale,
                // converted back through spacing.w0.
                float priceWidth = spacing.w0(reserved + valueWidth);
                i1.m_2 modifier = i1.m_2.a;
                DateFormatKt.PriceLabel(value, color, 0L, true, false, true, w1_2.n(modifier, priceWidth), scale, true, composer, 100862976, 20);
                // With a label, a c1_2 of weight 1.0 and true goes through w.b_2.g first. The
                // label after it is sized to its measured labelWidth.
                if (label != null) {
                    composer.c0(153443208);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.b_2.g(new c1_2(1.0F, true), composer);
                    long labelColor = colors.labelText;
                    q3_2.b(label, w1_2.n(modifier, spacing.w0(labelWidth)), labelColor, null, 0L, null, null, 0L, new d3.k_2(6), 0L, 0, false, 1,
                            0, textStyle, composer, 0, 27648, 105464);
                    composer.q(false);
                } else {
                    composer.c0(153755533);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            } else {
                // Column branch: the value and label both take the full width with spacing 6. The
                // label here gets no measured width.
                composer.c0(1059514792);
                w.c0_2 fillWidth = w1_2.a;
                w.u_2 columnPolicy = w.s_2.a(w.h_2.g(6), i1.c_2.r, composer, 6);
                int columnHash = Long.hashCode(composer.T);
                c1.i_2 columnLocals = composer.m();
                i1.p_2 columnModifier = i1.a_2.c(fillWidth, composer);
                h2.f_2 nodeFactory = h2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                u0.p_2.G(columnPolicy, h2.g_2.f, composer);
                u0.p_2.G(columnLocals, h2.g_2.e, composer);
                u0.p_2.x(composer, columnHash, h2.g_2.g);
                u0.p_2.C(composer, h2.g_2.h);
                u0.p_2.G(columnModifier, h2.g_2.d, composer);
                DateFormatKt.PriceLabel(value, color, 0L, true, false, true, null, 0.0F, false, composer, 199680, 468);
                if (label == null) {
                    composer.c0(728205822);
                    composer.q(false);
                } else {
                    composer.c0(728205823);
                    q3_2.b(label, fillWidth, colors.labelText, null, 0L, null, null, 0L, new d3.k_2(6), 0L, 0, false, 0, 0, textStyle, composer, 48, 0,
                            130040);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
