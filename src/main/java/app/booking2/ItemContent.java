/*
 * Stores every argument of one BookingScreensKt.StyledText call and repeats that call each time it
 * is invoked, so the same styled text can be drawn again with a new composer.
 */
package app.booking2;

public final class ItemContent implements nd.p_2 {
    public final String text;
    public final float letterSpacing;
    public final i1.p_2 modifier;
    public final long fontSize;
    public final w2.s_2 fontWeight;
    public final w2.u_2 fontFamily;
    public final int rawContent;
    public final int format;
    public final float maxLines;
    public final boolean mask;
    public final int changed;
    public final int defaultFlags;

    public ItemContent(String text, float letterSpacing, i1.p_2 modifier, long fontSize, w2.s_2 fontWeight, w2.u_2 fontFamily, int rawContent, int format, float maxLines, boolean mask, int changed, int defaultFlags) {
        this.text = text;
        this.letterSpacing = letterSpacing;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.rawContent = rawContent;
        this.format = format;
        this.maxLines = maxLines;
        this.mask = mask;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit is set before u0.p_2.J: changed = 6 becomes 7, and 7 stays 7.
        int flags = u0.p_2.J(this.changed | 1);
        BookingScreensKt.StyledText(this.text, this.letterSpacing, this.modifier, this.fontSize, this.fontWeight, this.fontFamily, this.rawContent, this.format, this.maxLines, this.mask, composer, flags, this.defaultFlags);
        return ad.n_2.a;
    }
}
