package app.gesture;

import s2.p0_2;

/** Restart lambda for StyledTextField: it repeats the call with every captured argument. */
public final class StyledTextLambda implements nd.p_2 {
    public final String text;
    public final i1.p_2 modifier;
    public final long color;
    public final p0_2 style;
    public final long fontSize;
    public final w2.s_2 fontWeight;
    public final d3.k_2 textAlign;
    public final int maxLines;
    public final float fontScale;
    public final int overflow;
    public final int changed;
    public final int defaults;

    public StyledTextLambda(String text, i1.p_2 modifier, long color, p0_2 style, long fontSize, w2.s_2 fontWeight,
            d3.k_2 textAlign, int maxLines, float fontScale, int overflow, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.fontScale = fontScale;
        this.overflow = overflow;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        BrandComponents.StyledTextField(text, modifier, color, style, fontSize, fontWeight, textAlign, maxLines, fontScale,
                overflow, composer, u0.p_2.J(changed | 1), defaults);
        return ad.n_2.a;
    }
}
