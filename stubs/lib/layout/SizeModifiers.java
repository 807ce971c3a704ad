// Stand-in for Compose foundation layout's size modifiers under the name layout.SizeModifiers: size (fixedSize), fixedHeight (height), defaultMinSize, fillSize (fillMaxSize), fillWidth (fillMaxWidth).
package layout;

public final class SizeModifiers {
    /** fillMaxSize() (w.w1_2.c) */
    public static final FillElement fillSize = w.w1_2.c;
    /** fillMaxWidth() (w.w1_2.a) */
    public static final FillElement fillWidth = w.w1_2.a;

    /** fillMaxWidth() (w.w1_2.a) as the booking summary types it */
    public static final FillModifier FILL_WIDTH = w.w1_2.a;

    /** heightIn(min, max) with the defaults mask (bit 0 min, bit 1 max unspecified) (w.w1_2.g) */
    public static i1.p_2 sizeIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return w.w1_2.g((i1.p_2) modifier, min, max, mask);
    }

    /** widthIn(min, max) with the defaults mask (bit 0 min, bit 1 max unspecified) (w.w1_2.p) */
    public static i1.p_2 widthRange(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return w.w1_2.p((i1.p_2) modifier, min, max, mask);
    }

    /** size(size) (w.w1_2.j) */
    public static i1.p_2 size(i1.p_2 modifier, float size) {
        return w.w1_2.j(modifier, size);
    }

    /** size(size) under the name the theme options call it (w.w1_2.j) */
    public static i1.p_2 fixedSize(i1.p_2 modifier, float size) {
        return w.w1_2.j(modifier, size);
    }

    /** height(height) (w.w1_2.e) */
    public static i1.p_2 fixedHeight(i1.p_2 modifier, float height) {
        return w.w1_2.e(modifier, height);
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static i1.p_2 defaultMinSize(i1.p_2 modifier, float minWidth, float minHeight) {
        return androidx.compose.ui.PlainModifier.on(modifier, "defaultMinSize", minWidth, minHeight);
    }
}
