/*
 * Builds the cached draw block of a shadow from elevation, offsets, corner radius and color, with
 * the lengths scaled by cacheDrawScope.b(). An empty width or height, or a color whose p1.t_2.d
 * value is not above zero, yields a block made from w1_2(6) instead of any rect. Up to half a
 * pixel of elevation gives a single RectDrawBlock. Beyond that, a ShadowCircleDrawer paints four
 * layers whose spreads grow and alphas shrink outward.
 */
package app.gesture;

import app.auth.response.m0_2;
import kotlin.jvm.functions.Function1;
import r0.w1_2;

/**
 * Builds the cached draw block of a shadow: nothing for an empty size or a transparent
 * color, one rounded rect for a small elevation, four widening layers otherwise.
 */
public final class ShadowLayerDrawer implements Function1 {

    public final long shadowColor;
    public final float elevation;
    public final float offsetX;
    public final float offsetY;
    public final float cornerRadius;

    public ShadowLayerDrawer(float elevation, float offsetX, float offsetY, float cornerRadius, long shadowColor) {
        this.shadowColor = shadowColor;
        this.elevation = elevation;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.cornerRadius = cornerRadius;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        m1.c_2 cacheDrawScope = (m1.c_2) p0;
        cacheDrawScope.getClass();
        long shadowColor = this.shadowColor;
        if (Float.intBitsToFloat((int) (cacheDrawScope.a.c() >> 32)) <= 0.0f || Float.intBitsToFloat((int) (cacheDrawScope.a.c() & 4294967295L)) <= 0.0f || p1.t_2.d(shadowColor) <= 0.0f) {
            return cacheDrawScope.a(new m0_2(new w1_2(6), 17));
        }
        // Elevation and corner radius are clamped at 0; the offsets are not, so they may stay
        // negative.
        float pixelElevation = cacheDrawScope.b() * elevation;
        if (pixelElevation < 0.0f) {
            pixelElevation = 0.0f;
        }
        float pixelOffsetX = cacheDrawScope.b() * offsetX;
        float pixelOffsetY = cacheDrawScope.b() * offsetY;
        float pixelCornerRadius = cacheDrawScope.b() * cornerRadius;
        if (pixelCornerRadius < 0.0f) {
            pixelCornerRadius = 0.0f;
        }
        // The p1.t_2.d value of the color passes through i8.a_2.l with bounds 0 and 1 before each
        // layer scales it.
        float adjustedAlpha = i8.a_2.l(p1.t_2.d(shadowColor), 0.0f, 1.0f);
        if (pixelElevation <= 0.5f) {
            // The corner radius goes into both halves of the packed pair, giving equal x and y
            // radii.
            long size = (((long) Float.floatToRawIntBits(pixelCornerRadius)) << 32) | (Float.floatToRawIntBits(pixelCornerRadius) & 4294967295L);
            long offset = (((long) Float.floatToRawIntBits(pixelOffsetX)) << 32) | (Float.floatToRawIntBits(pixelOffsetY) & 4294967295L);
            return cacheDrawScope.a(new m0_2(new RectDrawBlock(shadowColor, offset, size), 17));
        }
        // Example: elevation 4 at a b() of 2.5 gives 10 pixels, so the spreads are 1.8, 4.2, 7.2
        // and 10.5.
        float blurFraction = pixelElevation * 0.18f;
        float blurFraction2 = pixelElevation * 0.42f;
        float blurFraction3 = pixelElevation * 0.72f;
        float blurFraction4 = pixelElevation * 1.05f;
        // With an adjusted value of 1, the four alphas are 0.36, 0.26, 0.16 and 0.08, the
        // strongest on the narrowest layer.
        float blurRadius1Alpha = adjustedAlpha * 0.36f;
        if (blurRadius1Alpha > 1.0f) {
            blurRadius1Alpha = 1.0f;
        }
        long blurRadius1Color = p1.t_2.b(blurRadius1Alpha, shadowColor);
        float blurRadius2Alpha = adjustedAlpha * 0.26f;
        if (blurRadius2Alpha > 1.0f) {
            blurRadius2Alpha = 1.0f;
        }
        long blurRadius2Color = p1.t_2.b(blurRadius2Alpha, shadowColor);
        float blurRadius3Alpha = adjustedAlpha * 0.16f;
        if (blurRadius3Alpha > 1.0f) {
            blurRadius3Alpha = 1.0f;
        }
        long blurRadius3Color = p1.t_2.b(blurRadius3Alpha, shadowColor);
        float blurRadius4Alpha = adjustedAlpha * 0.08f;
        if (blurRadius4Alpha > 1.0f) {
            blurRadius4Alpha = 1.0f;
        }
        long blurRadius4Color = p1.t_2.b(blurRadius4Alpha, shadowColor);
        // The widest, faintest pair goes first as the ambient layer. pixelOffsetY and
        // pixelCornerRadius land in the width and spacing parameters, which ShadowCircleDrawer
        // uses as the vertical origin and the corner addend.
        ShadowCircleDrawer layers = new ShadowCircleDrawer(blurRadius4Color, pixelOffsetX, blurFraction4, pixelOffsetY, pixelCornerRadius, blurRadius3Color, blurFraction3, blurRadius2Color, blurFraction2, blurRadius1Color, blurFraction);
        return cacheDrawScope.a(new m0_2(layers, 17));
    }
}
