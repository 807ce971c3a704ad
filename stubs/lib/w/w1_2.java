// Stand-in for Compose foundation layout: SizeKt (fillMax..., width, height, size) under its minified name.
package w;

import androidx.compose.ui.PlainModifier;

public final class w1_2 {
    /** fillMaxWidth() */
    public static final c0_2 a = new c0_2("fillMaxWidth", 1f);
    /** fillMaxSize() */
    public static final c0_2 c = new c0_2("fillMaxSize", 1f);

    /** fillMaxSize(modifier), as the minifier outlined it */
    public static i1.p_2 c(i1.p_2 modifier) {
        return modifier.e(c);
    }

    /** size(size) */
    public static i1.p_2 j(i1.p_2 modifier, float size) {
        return PlainModifier.on(modifier, "size", size, size);
    }

    /** height(height) */
    public static i1.p_2 e(i1.p_2 modifier, float height) {
        return PlainModifier.on(modifier, "height", height);
    }

    /** height(height) in whole dp */
    public static i1.p_2 e(i1.p_2 modifier, int height) {
        return e(modifier, (float) height);
    }

    /** width(width) */
    public static i1.p_2 n(i1.p_2 modifier, float width) {
        return PlainModifier.on(modifier, "width", width);
    }
    /** size(width, height), the overload ChipSelectorContent calls */
    public static i1.p_2 j(i1.p_2 modifier, float width, float height) {
        return k(modifier, width, height);
    }

    /** size(width, height) */
    public static i1.p_2 k(i1.p_2 modifier, float width, float height) {
        return PlainModifier.on(modifier, "size", width, height);
    }

    /** fillMaxWidth() on a modifier */
    public static i1.p_2 d(i1.p_2 modifier) {
        return PlainModifier.on(modifier, "fillMaxWidth", 1f);
    }

    /** fillMaxHeight(fraction) */
    public static i1.p_2 b(i1.p_2 modifier, float fraction) {
        return PlainModifier.on(modifier, "fillMaxHeight", fraction);
    }

    /** heightIn(min, max) with defaults mask (bit 0 min, bit 1 max: unspecified). */
    public static i1.p_2 g(i1.p_2 modifier, float min, float max, int mask) {
        return PlainModifier.on(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** widthIn(min, max) with defaults mask (bit 0 min, bit 1 max: unspecified). */
    public static i1.p_2 p(i1.p_2 modifier, float min, float max, int mask) {
        return PlainModifier.on(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** sizeIn(minWidth, minHeight) */
    public static i1.p_2 o(i1.p_2 modifier, float minWidth, float minHeight) {
        return PlainModifier.on(modifier, "sizeIn", minWidth, minHeight);
    }
}
