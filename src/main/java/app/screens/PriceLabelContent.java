/*
 * Calls ToursScreenKt.AedPriceText with the title, colors and font weight captured at
 * construction, the base modifier i1.m_2.a and the composer passed in. The second invoke argument
 * is not read.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PriceLabelContent implements Function2 {
    public final String title;
    public final long textColor;
    public final w2.s_2 fontWeight;
    public final long backgroundColor;
    public final int changedFlags;

    public PriceLabelContent(String title, long textColor, w2.s_2 fontWeight, long backgroundColor, int changedFlags) {
        this.title = title;
        this.textColor = textColor;
        this.fontWeight = fontWeight;
        this.backgroundColor = backgroundColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object changed) {
        u0.o_2 composer = (u0.o_2)p0;
        // The stored flags are ORed with 1 before passing through u0.p_2.J, so 6 goes in as 7.
        int updatedChanged = u0.p_2.J(this.changedFlags | 1);
        ToursScreenKt.AedPriceText(this.title, this.textColor, this.fontWeight, this.backgroundColor, i1.m_2.a, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
