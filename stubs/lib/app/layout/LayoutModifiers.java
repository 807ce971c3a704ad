// Stand-in for Compose foundation layout's size modifiers under the alias name
// app.layout.LayoutModifiers: fillMaxWidth, height, wrapContentWidth, widthIn.
package app.layout;

import androidx.compose.ui.PlainModifier;

public final class LayoutModifiers {
    /** fillMaxWidth() */
    public static final w.c0_2 defaultLayout = w.w1_2.a;

    private LayoutModifiers() {
    }

    /** height(height) */
    public static i1.p_2 fillWidth(i1.p_2 modifier, float height) {
        return w.w1_2.e(modifier, height);
    }

    /** wrapContentWidth(align, unbounded) with its defaults mask. */
    public static i1.p_2 align(i1.p_2 modifier, app.ui.VerticalAlignment align, int mask) {
        return PlainModifier.on(modifier, "wrapContentWidth", align.alignment);
    }

    /** widthIn(min, max) with its defaults mask (bit 0 min: unspecified). */
    public static i1.p_2 padding(i1.p_2 modifier, float min, float max, int mask) {
        return w.w1_2.p(modifier, min, max, mask);
    }
}
