// Stand-in for Compose foundation layout's size modifiers under the name layout.SizeModifiers: defaultMinSize, fillSize (fillMaxSize), fillWidth (fillMaxWidth).
package layout;

public final class SizeModifiers {
    /** fillMaxSize() (w.w1_2.c) */
    public static final FillElement fillSize = w.w1_2.c;
    /** fillMaxWidth() (w.w1_2.a) */
    public static final FillElement fillWidth = w.w1_2.a;

    /** defaultMinSize(minWidth, minHeight) */
    public static i1.p_2 defaultMinSize(i1.p_2 modifier, float minWidth, float minHeight) {
        return androidx.compose.ui.PlainModifier.on(modifier, "defaultMinSize", minWidth, minHeight);
    }
}
