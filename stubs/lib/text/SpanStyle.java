// Stand-in for Compose UI text: SpanStyle's font part under the alias name text.SpanStyle (family,
// weight, style, synthesis; null when the style doesn't set it).
package text;

import app.font.FontFamilyInfo;
import app.font.FontStyleInfo;
import app.font.FontSynthesisInfo;

public class SpanStyle {
    public final FontFamilyInfo fontFamily;
    public final w2.s_2 fontWeight;
    public final FontStyleInfo fontStyle;
    public final FontSynthesisInfo fontSynthesis;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, ...): the font fields are kept */
    public SpanStyle(long color, long fontSize, w2.s_2 fontWeight, FontStyleInfo fontStyle, FontSynthesisInfo fontSynthesis,
            FontFamilyInfo fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this(fontFamily, fontWeight, fontStyle, fontSynthesis);
    }

    public SpanStyle(FontFamilyInfo fontFamily, w2.s_2 fontWeight, FontStyleInfo fontStyle, FontSynthesisInfo fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
