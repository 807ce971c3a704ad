// Stand-in for Compose UI graphics helpers under the minified name p1.z_2: Color(argb) and RectangleShape.
package p1;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

public final class z_2 {
    /** RectangleShape */
    public static final j0_2 b = new j0_2();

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

    /** Color(l, a, b, alpha, Oklab): converted to sRGB */
    public static long b(float lightness, float a, float b, float alpha, q1.c_2 space) {
        double l = Math.pow(lightness + 0.3963377774 * a + 0.2158037573 * b, 3);
        double m = Math.pow(lightness - 0.1055613458 * a - 0.0638541728 * b, 3);
        double s = Math.pow(lightness - 0.0894841775 * a - 1.2914855480 * b, 3);
        int red = srgb(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s);
        int green = srgb(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s);
        int blue = srgb(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s);
        int argb = (Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24) | (red << 16) | (green << 8) | blue;
        return Color.fromArgb(argb);
    }

    private static int srgb(double linear) {
        double v = Math.max(0, Math.min(1, linear));
        v = v <= 0.0031308 ? 12.92 * v : 1.055 * Math.pow(v, 1 / 2.4) - 0.055;
        return (int) Math.round(v * 255);
    }
}
