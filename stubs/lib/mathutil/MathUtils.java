// Stand-in for the helper that the files name mathutil.MathUtils: kotlin.math.MathKt.
package mathutil;

public final class MathUtils {
    private MathUtils() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
