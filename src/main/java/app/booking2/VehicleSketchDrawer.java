/*
 * Draws one of three shapes into the r1.d_2 passed to invoke, chosen by the variant fixed at
 * construction. Variant 0 draws a closed path plus a second tealSoftBg draw, variant 1 fills a
 * four-point closed path with tealPrimary, and any other value draws a gradient starting from
 * accent at 0.2 alpha. Every coordinate is a fraction of the two floats packed into drawScope.c(),
 * so the shapes scale with it.
 */
package app.booking2;

import app.theme.BakuColors;

/**
 * Draws small vector icons into a draw scope: a map pin (0), a navigation arrow (1)
 * or a radial glow (any other variant).
 */
public final class VehicleSketchDrawer implements nd.l_2 {

    /**
     * Supplies the colours: tealSoftBg for variant 0, tealPrimary for variant 1, and accent for
     * all others.
     */
    public final BakuColors style;
    public final int variant;

    public VehicleSketchDrawer(BakuColors style, int variantIndex) {
        this.style = style;
        this.variant = variantIndex;
    }

    /**
     * Every branch casts arg to r1.d_2, so any other argument throws ClassCastException. The
     * return value is always ad.n_2.a.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                r1.d_2 drawScope = (r1.d_2) arg;
                r1.d_2.e(drawScope, this.style.tealSoftBg, 0.0f, 0L, null, 126);
                p1.h_2 pathPathBuilderCreate = p1.k_2.a();
                // drawScope.c() packs two floats: the high 32 bits are used as x and the low 32
                // bits as y. For 40 by 60, the path starts at (20, 50.4) and goes to (11.2, 25.8).
                // It then passes (4, 3.6), (36, 3.6) and (28.8, 25.8) to d.
                pathPathBuilderCreate.g(Float.intBitsToFloat((int)(drawScope.c() >> 32)) * 0.5f, Float.intBitsToFloat((int)(drawScope.c() & 0xFFFFFFFFL)) * 0.84f);
                pathPathBuilderCreate.f(Float.intBitsToFloat((int)(drawScope.c() >> 32)) * 0.28f, Float.intBitsToFloat((int)(drawScope.c() & 0xFFFFFFFFL)) * 0.43f);
                pathPathBuilderCreate.d(Float.intBitsToFloat((int)(drawScope.c() >> 32)) * 0.1f, Float.intBitsToFloat((int)(drawScope.c() & 0xFFFFFFFFL)) * 0.06f, Float.intBitsToFloat((int)(drawScope.c() >> 32)) * 0.9f, 0.06f * Float.intBitsToFloat((int)(drawScope.c() & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(drawScope.c() >> 32)) * 0.72f, Float.intBitsToFloat((int)(drawScope.c() & 0xFFFFFFFFL)) * 0.43f);
                pathPathBuilderCreate.c();
                r1.d_2.N(drawScope, pathPathBuilderCreate, p1.t_2.d, null, 60);
                long color = this.style.tealSoftBg;
                float widthPx = 0.07f * Float.intBitsToFloat((int)(drawScope.c() >> 32));
                float sizeF3 = Float.intBitsToFloat((int)(drawScope.c() >> 32)) * 0.5f;
                float centerY = Float.intBitsToFloat((int)(drawScope.c() & 0xFFFFFFFFL)) * 0.3f;
                // The point is packed back the same way, with x in the high 32 bits and the masked
                // y bits in the low 32. For 40 by 60, it is (20, 18) with widthPx 2.8.
                r1.d_2.e(drawScope, color, widthPx, ((long) Float.floatToRawIntBits(sizeF3) << 32) | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL), null, 120);
                break;
            case 1:
                r1.d_2 drawScope2 = (r1.d_2) arg;
                p1.h_2 pathPathBuilderCreate2 = p1.k_2.a();
                // For 40 by 60, the four points are (20, 0), (36.8, 60), (20, 45) and (3.2, 60).
                pathPathBuilderCreate2.g(Float.intBitsToFloat((int)(drawScope2.c() >> 32)) / 2, 0.0f);
                pathPathBuilderCreate2.f(Float.intBitsToFloat((int)(drawScope2.c() >> 32)) * 0.92f, Float.intBitsToFloat((int)(drawScope2.c() & 0xFFFFFFFFL)));
                pathPathBuilderCreate2.f(Float.intBitsToFloat((int)(drawScope2.c() >> 32)) / 2, Float.intBitsToFloat((int)(drawScope2.c() & 0xFFFFFFFFL)) * 0.75f);
                pathPathBuilderCreate2.f(Float.intBitsToFloat((int)(drawScope2.c() >> 32)) * 0.08f, Float.intBitsToFloat((int)(drawScope2.c() & 0xFFFFFFFFL)));
                pathPathBuilderCreate2.c();
                r1.d_2.N(drawScope2, pathPathBuilderCreate2, this.style.tealPrimary, null, 60);
                break;
            default:
                r1.d_2 drawScope3 = (r1.d_2) arg;
                // The two colours are accent at 0.2 alpha and p1.t_2.h. The centre is packed as
                // (width / 2, 0), and the third argument comes from drawScope3.z(480).
                r1.d_2.u(drawScope3, new p1.i0_2(o9.a_2.W(new p1.t_2[]{new p1.t_2(p1.t_2.b(0.2f, this.style.accent)), new p1.t_2(p1.t_2.h)}), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope3.c() >> 32)) / 2.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL), drawScope3.z(480)), 0L, 0L, 0.0f, null, 126);
                break;
        }
        return ad.n_2.a;
    }
}
