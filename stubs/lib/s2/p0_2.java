// Stand-in for Compose UI text: TextStyle under its minified name. The last argument is the
// defaults mask of the shortened constructor; a value given as 0 or null counts as not set.
package s2;

import androidx.compose.ui.text.TextStyle;

public final class p0_2 extends TextStyle implements app.style.ChoiceAction {
    /** TextStyle.Default */
    public static final p0_2 d = new p0_2(0L, 0L, null, null, 0L, null, 0, 0, 0L, null, 0);

    public final Object decoration;
    public final int direction;
    public final Object platformStyle;
    /** the span part of the style (f family, c weight; d style and e synthesis, not set here) */
    public final Span a;
    /** The span-style part (fontSize, ...): this stand-in keeps those values on the style itself. */
    public final p0_2 style = this;

    public p0_2(long color, long fontSize, w2.s_2 fontWeight, w2.u_2 fontFamily, long letterSpacing,
            Object decoration, int textAlign, int direction, long lineHeight, Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
        this.decoration = decoration;
        this.direction = direction;
        this.platformStyle = platformStyle;
        this.a = new Span(fontFamily, fontWeight);
    }

    /** SpanStyle's font fields: f family, c weight, d style and e synthesis (boxed ints in a). */
    public static final class Span {
        public final w2.u_2 f;
        public final w2.s_2 c;
        public final Boxed d = null;
        public final Boxed e = null;

        Span(w2.u_2 f, w2.s_2 c) {
            this.f = f;
            this.c = c;
        }
    }

    /** A value class (FontStyle, FontSynthesis) boxed: a is its int. */
    public static final class Boxed {
        public final int a;

        public Boxed(int a) {
            this.a = a;
        }
    }

    /** TextStyle.copy: each value given (not 0 or null) replaces the style's own. */
    public static p0_2 a(p0_2 style, long color, long fontSize, w2.s_2 fontWeight, w2.u_2 fontFamily,
            long letterSpacing, long lineHeight, Object decoration, Object platformStyle, int mask) {
        return new p0_2(
                color != 0L ? color : style.color,
                fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : (w2.s_2) style.fontWeight,
                fontFamily != null ? fontFamily : (w2.u_2) style.fontFamily,
                letterSpacing != 0L ? letterSpacing : style.letterSpacing,
                decoration != null ? decoration : style.decoration,
                style.textAlign, style.direction,
                lineHeight != 0L ? lineHeight : style.lineHeight,
                platformStyle != null ? platformStyle : style.platformStyle,
                0);
    }

    /** TextStyle.merge (the decompiled files' name for d). */
    public final p0_2 merge(p0_2 other) {
        return d(other);
    }

    /** TextStyle.merge: each value the other style sets (not 0 or null) replaces this style's own. */
    public final p0_2 d(p0_2 other) {
        if (other == null) return this;
        return new p0_2(
                other.color != 0L ? other.color : color,
                other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? (w2.s_2) other.fontWeight : (w2.s_2) fontWeight,
                other.fontFamily != null ? (w2.u_2) other.fontFamily : (w2.u_2) fontFamily,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.decoration != null ? other.decoration : decoration,
                other.textAlign != 0 ? other.textAlign : textAlign,
                other.direction != 0 ? other.direction : direction,
                other.lineHeight != 0L ? other.lineHeight : lineHeight,
                other.platformStyle != null ? other.platformStyle : platformStyle,
                0);
    }
}
