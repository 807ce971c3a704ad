/*
 * Draws a stroked rounded rectangle in a drawing scope, sized from the scope's packed size and
 * from stroke and corner values converted through scope.z. The insetTop and insetBottom flags
 * decide whether each horizontal edge sits inside the area or is pushed past it by a corner plus a
 * stroke. The canvas call and the draw run between a save and a restore, and the restore sits in a
 * finally block.
 */
package app.gesture;

import h2.i0_2;

public final class EmblemDrawLambda implements nd.l_2 {
    public final float strokeWidth;
    public final float cornerRadius;
    public final boolean insetTop;
    public final boolean insetBottom;
    public final long color;

    public EmblemDrawLambda(float strokeWidth, float cornerRadius, boolean insetTop, boolean insetBottom, long color) {
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.insetTop = insetTop;
        this.insetBottom = insetBottom;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        long color = this.color;
        i0_2 scope = (i0_2) scopeArg;
        scope.getClass();
        scope.a();
        float strokePx = scope.z(this.strokeWidth);
        float cornerPx = scope.z(cornerRadius);
        r1.b_2 drawScope = scope.a;
        // Sizes are packed as (width << 32 | height) float bits
        float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
        // Example with strokePx 2, cornerPx 12 and height 100: insetTop gives top 1, half a stroke
        // below the edge; otherwise top is -14.
        float top = this.insetTop ? strokePx / 2 : -(cornerPx + strokePx);
        // With the same numbers, bottom is 99 when inset and 114 when not.
        float bottom = insetBottom ? height - strokePx / 2 : height + cornerPx + strokePx;
        float clipWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float clipHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
        a3.n_2 drawContext = drawScope.b;
        // The value read here is handed back in the finally block, so the context is restored even
        // when drawing throws.
        long savedSize = drawContext.t();
        drawContext.o().j();
        try {
            ((a3.n_2) ((a3.i_2) drawContext.b).b).o().g(0.0F, 0.0F, clipWidth, clipHeight, 1);
            long halfStroke = Float.floatToRawIntBits(strokePx / 2);
            long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | halfStroke << 32;
            // Taking the full stroke off the width pairs with the half-stroke x offset, so the
            // stroke centre runs half a stroke in from both sides.
            float rectWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - strokePx;
            float span = bottom - top;
            float rectHeight = !(span < 0.0F) ? span : 0.0F;
            long widthBits = Float.floatToRawIntBits(rectWidth < 0.0F ? 0.0F : rectWidth);
            // The corner radius is packed into both halves, so the x and y radii are equal.
            r1.d_2.i0(scope, color, topLeft, Float.floatToRawIntBits(rectHeight) & 0xffffffffL | widthBits << 32,
                    (long) Float.floatToRawIntBits(cornerPx) << 32 | Float.floatToRawIntBits(cornerPx) & 0xffffffffL,
                    new r1.h_2(strokePx, 0.0F, 0, 0, null, 30), 224);
        } finally {
            j1.a_2.w(drawContext, savedSize);
        }
        return ad.n_2.a;
    }
}
