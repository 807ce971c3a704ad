// Stand-in for Compose foundation layout: SizeKt (fillMax..., width, height, size) under its minified name.
package w;

import androidx.compose.ui.PlainModifier;

public final class w1_2 {
    /** fillMaxWidth() */
    public static final c0_2 a = new c0_2("fillMaxWidth", 1f);
    /** fillMaxSize() */
    public static final c0_2 c = new c0_2("fillMaxSize", 1f);

    /** size(size) */
    public static i1.p_2 j(i1.p_2 modifier, float size) {
        return PlainModifier.on(modifier, "size", size, size);
    }

    /** height(height) */
    public static i1.p_2 e(i1.p_2 modifier, float height) {
        return PlainModifier.on(modifier, "height", height);
    }

    /** width(width) */
    public static i1.p_2 n(i1.p_2 modifier, float width) {
        return PlainModifier.on(modifier, "width", width);
    }
}
