// Stand-in for Compose Material 3's Text under the alias name material.ClickableText: text hands on to r0.q3_2.b.
package material;

import androidx.compose.runtime.Composer;

public final class ClickableText {
    private ClickableText() {
    }

    /** Text(text, ...) under the name app/booking2's confirm panel calls */
    public static void label(String text, i1.p_2 modifier, long color, Object autoSize, long fontSize, w2.s_2 fontWeight,
            w2.u_2 fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, s2.p0_2 style, Composer composer, int changed,
            int changed1, int defaults) {
        r0.q3_2.b(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(text, ...) as text, with the font family under its alias type */
    public static void plainText(String text, i1.p_2 modifier, long color, Object autoSize, long fontSize, font.FontWeights fontWeight,
            font.FontFamily fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, s2.p0_2 style, Composer composer,
            int changed, int changed1, int defaults) {
        // The alias-typed weight and family are cast to w2.s_2 and w2.u_2, so a non-null argument
        // of another type throws ClassCastException here. Compose's Text takes FontWeight and
        // FontFamily directly and does no such cast.
        r0.q3_2.b(text, modifier, color, autoSize, fontSize, (w2.s_2) fontWeight, (w2.u_2) fontFamily, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(annotatedString, ...) (r0.q3_2.c) */
    public static void styledText(styled.RichText text, i1.p_2 modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, s2.p0_2 style, Composer composer,
            int changed, int changed1, int defaults) {
        r0.q3_2.c((s2.g_2) text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Text(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing,
     * textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style).
     */
    public static void text(String text, i1.p_2 modifier, long color, Object autoSize, long fontSize, font.FontWeights fontWeight,
            w2.u_2 fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, s2.p0_2 style, Composer composer,
            int changed, int changed1, int defaults) {
        r0.q3_2.b(text, modifier, color, autoSize, fontSize, (w2.s_2) fontWeight, fontFamily, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
