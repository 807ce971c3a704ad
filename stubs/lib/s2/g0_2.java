// Stand-in for Compose UI text: SpanStyle under its minified name (colour, font size, weight, style, synthesis,
// family, feature settings, letter spacing, baseline shift, geometric transform, locale list, background,
// decoration, shadow; the last argument is the defaults mask). Kept: the colour (a), font size (b), weight (c),
// style (d), synthesis (e) and family (f, when it is one of the FontFamily.Companion holders).
package s2;

public final class g0_2 {
    public final long a;
    public final long b;
    public final w2.s_2 c;
    public final w2.o_2 d;
    public final w2.p_2 e;
    public final w2.i_2 f;

    public g0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        a = color;
        b = fontSize;
        c = fontWeight instanceof w2.s_2 ? (w2.s_2) fontWeight : null;
        d = fontStyle instanceof w2.o_2 ? (w2.o_2) fontStyle : null;
        e = fontSynthesis instanceof w2.p_2 ? (w2.p_2) fontSynthesis : null;
        f = fontFamily instanceof w2.i_2 ? (w2.i_2) fontFamily : null;
    }
}
