// Stand-in for Compose Material 3's Text under the alias name widgets.Labels: label is Text(text, modifier,
// color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow,
// softWrap, maxLines, minLines, style) (r0.q3_2.b).
package widgets;

public final class Labels {
    private Labels() {
    }

    public static void label(String text, i1.p_2 modifier, long color, Object autoSize, long fontSize, w2.s_2 fontWeight,
            w2.u_2 fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, s2.p0_2 style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        r0.q3_2.b(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
