// Stand-in for Compose UI geometry's Offset (a value class) boxed under its minified name o1.b_2:
// a is the packed x and y floats.
package o1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** times(scale, offset) */
    public static long f(float scale, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * scale, Float.intBitsToFloat((int) offset) * scale);
    }

    /** copy$default(offset, value, mask): mask 1 keeps the offset's x and sets y to value, 2 keeps y and sets x */
    public static long a(float value, int mask, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return mask == 1 ? pack(x, value) : pack(value, y);
    }

    /** plus(offset, other) */
    public static long e(long offset, long other) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other >> 32)),
                Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other));
    }
}
