// Stand-in for Compose UI unit's Velocity (boxed; value the packed x and y floats) under the alias
// app.unit.FlingVelocity; withValues(velocity, x, y, mask) is its copy: a mask bit keeps that
// component of velocity (bit 0 x, bit 1 y), else the given value is taken.
package app.unit;

public final class FlingVelocity {
    public final long value;

    public FlingVelocity(long value) {
        this.value = value;
    }

    public static long withValues(long velocity, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? e3.q_2.b(velocity) : x;
        float newY = (mask & 2) != 0 ? e3.q_2.c(velocity) : y;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xffffffffL);
    }
}
