// Stand-in for Compose foundation's text magnifier constants under the minified name p0.u0_2:
// a is the unspecified position as an animation vector (both NaN), d is the spring the magnifier's position animates with (a spring spec of animation core);
// b the Offset <-> vector converter, c the visibility threshold (Offset(0.01, 0.01), packed).
package p0;

public final class u0_2 {
    public static final o.n_2 a = new o.n_2(Float.NaN, Float.NaN);
    public static final o.b0_2 d = new o.b0_2(1f, 1500f, 0.01f);
    public static final app.compose.p1_2 b = new app.compose.p1_2(
            offset -> new o.n_2(Float.intBitsToFloat((int) (((o1.b_2) offset).a >> 32)), Float.intBitsToFloat((int) ((o1.b_2) offset).a)),
            vector -> new o1.b_2(((long) Float.floatToRawIntBits(((o.n_2) vector).a) << 32) | (Float.floatToRawIntBits(((o.n_2) vector).b) & 0xffffffffL)));
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
}
