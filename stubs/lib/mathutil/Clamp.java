// Stand-in for the name Clamp that the files give RangesKt.coerceIn.
package mathutil;

public final class Clamp {
    private Clamp() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
