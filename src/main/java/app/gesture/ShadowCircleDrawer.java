/*
 * Paints four rounded rects in turn. Each is the draw size grown by twice a spread, shifted back
 * by that spread, with a corner of spread plus spacing. The first uses ambientColor with originY
 * as its spread; the others pair color1 with radius1, color2 with radius2 and color3 with radius3.
 * Later rects paint over earlier ones, so ShadowLayerDrawer passes the widest, faintest layer
 * first and the narrowest, strongest one last.
 */
package app.gesture;

import ad.Unit;
import kotlin.jvm.functions.Function1;
import r1.d_2;


/** Draws four rounded rect layers, each grown around the size by its own spread and tinted with its own color. */
public final class ShadowCircleDrawer implements Function1 {

    public final long ambientColor;
    /**
     * Horizontal origin of every rect, before its spread is subtracted.
     */
    public final float originX;
    /**
     * Used only as the spread of the ambient layer, never as a vertical position.
     */
    public final float originY;
    /**
     * Used as the vertical origin of every rect, not as a width.
     */
    public final float width;
    /**
     * Added to each spread to form that rect's corner radius.
     */
    public final float spacing;
    public final long color1;
    public final float radius1;
    public final long color2;
    public final float radius2;
    public final long color3;
    public final float radius3;

    public ShadowCircleDrawer(long ambientColor, float originX, float originY, float width, float spacing, long color1, float radius1, long color2, float radius2, long color3, float radius3) {
        this.ambientColor = ambientColor;
        this.originX = originX;
        this.originY = originY;
        this.width = width;
        this.spacing = spacing;
        this.color1 = color1;
        this.radius1 = radius1;
        this.color2 = color2;
        this.radius2 = radius2;
        this.color3 = color3;
        this.radius3 = radius3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        d_2 drawScope = (d_2) obj;
        drawScope.getClass();
        float originX = this.originX;
        float originY = this.originY;
        float width = this.width;
        float spacing = this.spacing;
        // Points and sizes are packed with the float bits of x in the upper 32 bits and of y in
        // the lower 32.
        long topLeft = (((long) Float.floatToRawIntBits(originX - originY)) << 32) | (Float.floatToRawIntBits(width - originY) & 4294967295L);
        long size = drawScope.c();
        // Example: a 100 by 40 draw size with spread 10, originX 0, width 4 and spacing 8 gives
        // top-left (-10, -6), size 120 by 60 and corner 18.
        long layerSize = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) + (2.0f * originY))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) + (originY * 2.0f)) & 4294967295L);
        long corner = (((long) Float.floatToRawIntBits(originY + spacing)) << 32) | (Float.floatToRawIntBits(spacing + originY) & 4294967295L);
        // Each d_2.i0 call receives color, top-left, size and corner in that order, and 240 is
        // passed unchanged to every call.
        d_2.i0(drawScope, this.ambientColor, topLeft, layerSize, corner, null, 240);
        float radius1 = this.radius1;
        long topLeft1 = (((long) Float.floatToRawIntBits(originX - radius1)) << 32) | (Float.floatToRawIntBits(width - radius1) & 4294967295L);
        long size1 = drawScope.c();
        long layerSize1 = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size1 >> 32)) + (2.0f * radius1))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) + (radius1 * 2.0f)) & 4294967295L);
        long corner1 = (((long) Float.floatToRawIntBits(radius1 + spacing)) << 32) | (Float.floatToRawIntBits(radius1 + spacing) & 4294967295L);
        d_2.i0(drawScope, this.color1, topLeft1, layerSize1, corner1, null, 240);
        float radius2 = this.radius2;
        long topLeft2 = (((long) Float.floatToRawIntBits(originX - radius2)) << 32) | (Float.floatToRawIntBits(width - radius2) & 4294967295L);
        long size2 = drawScope.c();
        long layerSize2 = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size2 >> 32)) + (2.0f * radius2))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) + (radius2 * 2.0f)) & 4294967295L);
        long corner2 = (((long) Float.floatToRawIntBits(radius2 + spacing)) << 32) | (Float.floatToRawIntBits(radius2 + spacing) & 4294967295L);
        d_2.i0(drawScope, this.color2, topLeft2, layerSize2, corner2, null, 240);
        float radius3 = this.radius3;
        long topLeft3 = (((long) Float.floatToRawIntBits(originX - radius3)) << 32) | (Float.floatToRawIntBits(width - radius3) & 4294967295L);
        long size3 = drawScope.c();
        long layerSize3 = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size3 >> 32)) + (2.0f * radius3))) << 32) | (Float.floatToRawIntBits((radius3 * 2.0f) + Float.intBitsToFloat((int) (drawScope.c() & 4294967295L))) & 4294967295L);
        long corner3 = (((long) Float.floatToRawIntBits(radius3 + spacing)) << 32) | (Float.floatToRawIntBits(radius3 + spacing) & 4294967295L);
        d_2.i0(drawScope, this.color3, topLeft3, layerSize3, corner3, null, 240);
        return Unit.INSTANCE;
    }
}
