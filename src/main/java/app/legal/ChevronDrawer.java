/*
 * Strokes a three-point chevron sized from the draw scope. invoke reads the packed value from c(),
 * takes x positions as fractions of the float in the high 32 bits and y positions as fractions of
 * the float in the low 32 bits, then hands the path to N in this.color.
 */
package app.legal;

public final class ChevronDrawer implements nd.l_2 {
    public final boolean flipped;
    public final long color;

    public ChevronDrawer(long color, boolean z) {
        this.flipped = z;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p0) {
        r1.d_2 drawScope = (r1.d_2) p0;
        drawScope.getClass();
        // The tip points up when flipped, down otherwise
        long j = drawScope.c();
        // With flipped set and a low-half value of 100, the outer points get y 70 and the middle
        // point y 30; unflipped swaps them to 30 and 70.
        float intBitsToFloat = Float.intBitsToFloat((int) (j & 4294967295L)) * (this.flipped ? 0.7f : 0.3f);
        long j2 = drawScope.c();
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j2 & 4294967295L)) * (this.flipped ? 0.3f : 0.7f);
        p1.h_2 path = p1.k_2.a();
        long j3 = drawScope.c();
        float intBitsToFloat3 = Float.intBitsToFloat((int) (j3 >> 32));
        path.g(intBitsToFloat3 * 0.15f, intBitsToFloat);
        long j4 = drawScope.c();
        path.f(Float.intBitsToFloat((int) (j4 >> 32)) * 0.5f, intBitsToFloat2);
        long j5 = drawScope.c();
        path.f(Float.intBitsToFloat((int) (j5 >> 32)) * 0.85f, intBitsToFloat);
        long j6 = drawScope.c();
        r1.h_2 strokeStyle = new r1.h_2(Float.intBitsToFloat((int) (j6 >> 32)) * 0.16f, 0.0f, 1, 1, null, 18);
        r1.d_2.N(drawScope, path, this.color, strokeStyle, 52);
        return ad.n_2.a;
    }
}
