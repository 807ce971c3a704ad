// Stand-in for Compose Material 3's Text (String and AnnotatedString forms) and LocalTextStyle under
// the alias name app.material.ClickableText; the String form hands on to r0.q3_2. provide is ProvideTextStyle: the
// content is shown (the stand-in renderer keeps no text style local).
package app.material;

import androidx.compose.material3.TextNodes;
import androidx.compose.runtime.Composer;

public final class ClickableText {
    /** LocalTextStyle */
    public static final u0.y_2<s2.p0_2> LocalTextStyle = r0.q3_2.a;

    private ClickableText() {
    }

    /**
     * Text(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing,
     * textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style).
     */
    public static void Text(String text, i1.p_2 modifier, long color, Object autoSize, long fontSize, w2.s_2 fontWeight,
            w2.u_2 fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, s2.p0_2 style, Composer composer,
            int changed, int changed1, int defaults) {
        r0.q3_2.b(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Text(annotatedText, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing,
     * textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style):
     * a text node with the annotated string's text.
     */
    public static void TextAnnotated(CharSequence text, i1.p_2 modifier, long color, Object autoSize, long fontSize,
            w2.s_2 fontWeight, w2.u_2 fontFamily, long letterSpacing, Object textDecoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            s2.p0_2 style, Composer composer, int changed, int changed1, int defaults) {
        TextNodes.text(composer, text.toString(), modifier, color, fontSize, fontWeight, maxLines, style);
    }

    /** ProvideTextStyle(style, content) */
    public static void provide(Object style, c1.e_2 content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed & 14);
    }
}
