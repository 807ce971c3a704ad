/*
 * Holds every argument of a styled text call and replays it when invoked with a composer. kind
 * selects the target: 0 calls BrandComponents.StyledTextWithStyle with the text cast to String,
 * and any other value calls BrandComponents.StyledTextBody with it cast to s2.g_2. Both paths pass
 * changed, with its low bit set, through u0.p_2.J and return ad.n_2.a.
 */
package app.gesture;

import s2.p0_2;

public final class SplashLabelLambda implements nd.p_2 {
    public final int kind;
    public final CharSequence text;
    public final i1.p_2 modifier;
    public final long color;
    public final p0_2 style;
    public final long fontSize;
    public final w2.s_2 fontWeight;
    public final d3.k_2 textAlign;
    public final long letterSpacing;
    public final int maxLines;
    public final float fontScale;
    public final int minLines;
    public final int changed;
    public final int defaults;

    public SplashLabelLambda(CharSequence text, i1.p_2 modifier, long color, p0_2 style, long fontSize,
            w2.s_2 fontWeight, d3.k_2 textAlign, long letterSpacing, int maxLines, float fontScale, int minLines,
            int changed, int defaults, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.letterSpacing = letterSpacing;
        this.maxLines = maxLines;
        this.fontScale = fontScale;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Throws ClassCastException if a kind-0 instance was built with a CharSequence
                    // that is not a String; the other branch needs an s2.g_2 in the same way.
                    String label = (String) text;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The Integer cast just above only checks the second argument, and its value
                    // is not used.
                    int updated = u0.p_2.J(changed | 1);
                    BrandComponents.StyledTextWithStyle(label, modifier, this.color, style, fontSize, fontWeight, textAlign,
                            letterSpacing, maxLines, this.fontScale, minLines, composer, updated, defaults);
                    break;
                }
            default:
                {
                    s2.g_2 annotated = (s2.g_2) text;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = u0.p_2.J(changed | 1);
                    // Unlike kind 0, which passes defaults unchanged, this branch also runs
                    // defaults through u0.p_2.J.
                    int updatedDefaults = u0.p_2.J(defaults);
                    BrandComponents.StyledTextBody(annotated, modifier, this.color, style, fontSize, fontWeight,
                            textAlign, letterSpacing, maxLines, this.fontScale, minLines, composer, updated,
                            updatedDefaults);
                    break;
                }
        }
        return ad.n_2.a;
    }
}
