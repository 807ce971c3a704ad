// Stand-in for Compose UI geometry under the name o1.c_2: Rect (members: left/top/right/bottom, j(offset) translate by a packed Offset, f(other) intersect, equals); the no-argument form is an empty rect.
package o1;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2() {
        this(0f, 0f, 0f, 0f);
    }

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset): x in the high 32 bits, y in the low 32 bits, as floats */
    public c_2 j(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }

    /** intersect(other) */
    public c_2 f(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 r = (c_2) other;
        return Float.compare(a, r.a) == 0 && Float.compare(b, r.b) == 0 && Float.compare(c, r.c) == 0 && Float.compare(d, r.d) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }
}
