/*
 * Restart lambda for StyledText. It stores every argument of one StyledText call and replays them
 * when invoked. The stored changed flags get their low bit set and pass through J, for example 0
 * becomes 1, and defaults are passed as they are. Font size is kept as a double and letter spacing
 * as a float, matching the order and types StyledText is called with here.
 */
package app.profile2;

public final class ProfileLabelContent implements nd.p_2 {
    public final String text;
    public final double fontSize;
    public final w2.s_2 fontWeight;
    public final long color;
    public final i1.p_2 modifier;
    public final w2.i_2 fontStyle;
    public final d3.k_2 textAlign;
    public final int maxLines;
    public final boolean singleLine;
    public final float letterSpacing;
    public final int changed;
    public final int defaults;

    public ProfileLabelContent(String text, double fontSize, w2.s_2 fontWeight, long color, i1.p_2 modifier,
            w2.i_2 fontStyle, d3.k_2 textAlign, int maxLines, boolean singleLine, float letterSpacing, int changed,
            int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
        this.modifier = modifier;
        this.fontStyle = fontStyle;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.letterSpacing = letterSpacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        u0.o_2 composer = (u0.o_2) o;
        ((Integer) o1).getClass();
        int updatedChanged = u0.p_2.J(changed | 1);
        ProfileScreensKt.StyledText(text, fontSize, this.fontWeight, color, modifier, fontStyle, textAlign,
                maxLines, singleLine, this.letterSpacing, composer, updatedChanged, defaults);
        return ad.n_2.a;
    }
}
