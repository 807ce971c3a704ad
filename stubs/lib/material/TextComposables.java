// Stand-in for Compose Material 3's Text (String form) under the alias name material.TextComposables:
// Text hands on to r0.q3_2.b.
package material;

public final class TextComposables {
    private TextComposables() {
    }

    /**
     * Text(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing,
     * textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style).
     */
    public static void Text(String text, i1.p_2 modifier, long color, Object autoSize, long fontSize,
            w2.s_2 fontWeight, w2.u_2 fontFamily, long letterSpacing, Object textDecoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, s2.p0_2 style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        r0.q3_2.b(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, style, (u0.o_2) composer, changed, changed1, defaults);
    }
}
