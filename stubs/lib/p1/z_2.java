// Stand-in for Compose UI graphics helpers under the minified name p1.z_2: Color(argb) and RectangleShape.
package p1;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

public final class z_2 {
    /** RectangleShape */
    public static final Shape b = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(argb) */
    public static long d(long argb) {
        return Color.fromArgb(argb);
    }
    /** Color(argb int) */
    public static long c(int argb) {
        return Color.fromArgb(argb);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), the two floats packed in a long */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** a fixed colour (the theme's accent when none is given): opaque black */
    public static long o() {
        return Color.Black;
    }

    /** graphicsLayer { ... } */
    public static i1.p_2 p(i1.p_2 modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.PlainModifier.on(modifier, "graphicsLayer", block);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, ..., shape, mask) with the values given */
    public static i1.p_2 r(i1.p_2 modifier, float scaleX, float scaleY, float alpha, float translationY,
            androidx.compose.ui.graphics.Shape shape, int mask) {
        return androidx.compose.ui.PlainModifier.on(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationY, shape);
    }

    /** drawOutline(drawScope, outline, brush): nothing is drawn in this stand-in */
    public static void l(r1.d_2 scope, z_2 outline, Object brush) {
    }
}
