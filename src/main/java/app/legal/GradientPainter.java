/*
 * Passes startColor to e, then calls m twice with endColor to lay two crossing segments over it.
 * Every coordinate comes from the float in the high 32 bits of c().
 */
package app.legal;

public final class GradientPainter implements nd.l_2 {
    public final long startColor;
    public final long endColor;

    public GradientPainter(long startColor, long endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object p0) {
        r1.d_2 drawScope = (r1.d_2) p0;
        drawScope.getClass();
        r1.d_2.e(drawScope, this.startColor, 0.0F, 0L, null, 126);
        long j = drawScope.c();
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float f = 0.32f * intBitsToFloat;
        long j2 = drawScope.c();
        float j3 = Float.intBitsToFloat((int) (j2 >> 32));
        float f2 = 0.68f * j3;
        // Two crossing diagonal strokes, each scaled to the canvas width
        long j4 = ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L);
        long j5 = ((long) Float.floatToRawIntBits(f2) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
        long j6 = drawScope.c();
        r1.d_2.m(drawScope, this.endColor, j4, j5, Float.intBitsToFloat((int) (j6 >> 32)) * 0.085f, null, 480);
        long j8 = ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
        long j9 = ((long) Float.floatToRawIntBits(f2) << 32) | (Float.floatToRawIntBits(f) & 4294967295L);
        long j10 = drawScope.c();
        r1.d_2.m(drawScope, this.endColor, j8, j9, Float.intBitsToFloat((int) (j10 >> 32)) * 0.085f, null, 480);
        return ad.n_2.a;
    }
}
