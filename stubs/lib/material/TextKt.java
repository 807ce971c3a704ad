// Stand-in for Compose Material 3's Text under the readable alias name material.TextKt (r0.q3_2.b): the
// weight may be any FontWeight (font.FontWeights too), the family a w2.u_2.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, i1.p_2 modifier, long color, Object autoSize, long fontSize, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, s2.p0_2 style, Composer composer, int changed, int changed1, int defaults) {
        w2.s_2 weight = fontWeight == null || fontWeight instanceof w2.s_2 ? (w2.s_2) fontWeight : new w2.s_2(fontWeight.weight);
        r0.q3_2.b(text, modifier, color, autoSize, fontSize, weight, (w2.u_2) fontFamily, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
