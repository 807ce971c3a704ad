// Stand-in for Compose unit internals under the name e3.q_2: Velocity's packed-long helpers (members: f(factor, v) times, b(v) x, c(v) y)
package e3;

public final class q_2 {
    private q_2() {
    }

    public static long f(float factor, long velocity) {
        return pack(b(velocity) * factor, c(velocity) * factor);
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >>> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xffffffffL));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
