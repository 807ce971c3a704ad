/*
 * Captures the arguments of one BrandComponents.StyledText call and replays it when invoked. It
 * passes the stored changed flags, with the low bit set, through u0.p_2.J, and passes defaults as
 * stored.
 */
package app.gesture;

import s2.p0_2;

public final class SplashTextLambda implements nd.p_2 {
    public final String text;
    public final i1.p_2 modifier;
    public final long color;
    public final p0_2 style;
    public final long fontSize;
    public final w2.s_2 fontWeight;
    public final d3.k_2 textAlign;
    public final float fontScale;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public SplashTextLambda(String text, i1.p_2 modifier, long color, p0_2 style, long fontSize, w2.s_2 fontWeight,
            d3.k_2 textAlign, float fontScale, int maxLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.fontScale = fontScale;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The cast above only checks that the second argument is an Integer, and its value is not
        // used.
        int updated = u0.p_2.J(this.changed | 1);
        BrandComponents.StyledText(text, modifier, this.color, style, fontSize, fontWeight, textAlign, fontScale, maxLines,
                composer, updated, defaults);
        return ad.n_2.a;
    }
}
