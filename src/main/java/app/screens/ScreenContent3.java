/*
 * Captures the arguments of one ToursScreenKt.AedPriceText call so that it can be run later with a
 * composer. invoke ignores its second argument and renders with the stored text, font size,
 * weight, colour and modifier.
 */
package app.screens;

import kotlin.Unit;
import nd.Function2;

public final class ScreenContent3 implements Function2 {
    public final String text;
    public final long fontSize;
    public final w2.s_2 fontWeight;
    public final long color;
    public final i1.p_2 modifier;
    public final int changed;

    public ScreenContent3(String str, long j, w2.s_2 fontWeight, long j2, i1.p_2 modifier, int i) {
        this.text = str;
        this.fontSize = j;
        this.fontWeight = fontWeight;
        this.color = j2;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // Bit 0 of the stored changed value is forced on before J; changed 4 becomes 5.
        int flags = u0.p_2.J(this.changed | 1);
        ToursScreenKt.AedPriceText(this.text, this.fontSize, this.fontWeight, this.color, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
