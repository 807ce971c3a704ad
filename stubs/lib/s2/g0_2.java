// Stand-in for Compose UI text: SpanStyle under its minified name (colour, font size, weight, style, synthesis,
// family, feature settings, letter spacing, baseline shift, geometric transform, locale list, background,
// decoration, shadow; the last argument is the defaults mask). Only the colour and font size are kept.
package s2;

public final class g0_2 {
    public final long a;
    public final long b;

    public g0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        a = color;
        b = fontSize;
    }
}
