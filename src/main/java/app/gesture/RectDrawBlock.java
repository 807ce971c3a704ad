/*
 * Draws one rounded rect over the full draw size in color, placed at offset. The size field fills
 * the slot that ShadowCircleDrawer uses for a corner radius, and ShadowLayerDrawer puts a corner
 * radius there.
 */
package app.gesture;

import ad.Unit;
import kotlin.jvm.functions.Function1;
import r1.d_2;


public final class RectDrawBlock implements Function1 {

    public final long color;
    public final long offset;
    public final long size;

    public RectDrawBlock(long color, long offset, long size) {
        this.color = color;
        this.offset = offset;
        this.size = size;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        d_2 drawScope = (d_2) obj;
        drawScope.getClass();
        long drawSize = drawScope.c();
        d_2.i0(drawScope, this.color, this.offset, drawSize, this.size, null, 240);
        return Unit.INSTANCE;
    }
}
