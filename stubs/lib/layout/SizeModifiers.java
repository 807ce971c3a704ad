// Stand-in for Compose foundation layout's size modifiers under the name layout.SizeModifiers: size, defaultMinSize, fillSize (fillMaxSize), fillWidth (fillMaxWidth).
package layout;

public final class SizeModifiers {
    /** fillMaxSize() (w.w1_2.c) */
    public static final FillElement fillSize = w.w1_2.c;
    /** fillMaxWidth() (w.w1_2.a) */
    public static final FillElement fillWidth = w.w1_2.a;

    /** size(size) (w.w1_2.j) */
    public static i1.p_2 size(i1.p_2 modifier, float size) {
        return w.w1_2.j(modifier, size);
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static i1.p_2 defaultMinSize(i1.p_2 modifier, float minWidth, float minHeight) {
        return androidx.compose.ui.PlainModifier.on(modifier, "defaultMinSize", minWidth, minHeight);
    }
}
