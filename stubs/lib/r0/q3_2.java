// Stand-in for Compose Material 3: TextKt (Text, LocalTextStyle) under the minified name r0.q3_2.
package r0;

import androidx.compose.material3.TextNodes;
import androidx.compose.runtime.Composer;

public final class q3_2 {
    /** LocalTextStyle */
    public static final u0.y_2<s2.p0_2> a =
            new u0.y_2<>(() -> new s2.p0_2(0L, 0L, null, null, 0L, null, 0, 0, 0L, null, 0));

    /**
     * Text(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing,
     * textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style).
     */
    public static void b(String text, i1.p_2 modifier, long color, Object autoSize, long fontSize, w2.s_2 fontWeight,
            w2.u_2 fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, s2.p0_2 style, Composer composer,
            int changed, int changed1, int defaults) {
        TextNodes.text(composer, text, modifier, color, fontSize, fontWeight, maxLines, style);
    }

    /**
     * Text(annotatedText, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style):
     * the annotated string's text (spans are not kept).
     */
    public static void c(s2.g_2 text, i1.p_2 modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, s2.p0_2 style, Composer composer,
            int changed, int changed1, int defaults) {
        TextNodes.text(composer, text.b, modifier, color, fontSize, fontWeight, maxLines > 0 ? maxLines : Integer.MAX_VALUE, style);
    }
}
