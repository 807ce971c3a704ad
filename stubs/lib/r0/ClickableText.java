// Stand-in for Compose Material 3's Text (String form) under the alias name r0.ClickableText, with the
// mangled JVM name m20Text4IGK_g the decompiled bodies call: it hands on to r0.q3_2.b.
package r0;

public final class ClickableText {
    private ClickableText() {
    }

    /**
     * Text(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing,
     * textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style).
     */
    public static void m20Text4IGK_g(String text, i1.p_2 modifier, long color, Object autoSize, long fontSize,
            w2.s_2 fontWeight, w2.u_2 fontFamily, long letterSpacing, Object textDecoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, s2.p0_2 style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        q3_2.b(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, style, (u0.o_2) composer, changed, changed1, defaults);
    }
}
