// Stand-in for kotlin.ranges' coerceIn under the name app.font.NumberUtils (as app.font.MathUtils).
package app.font;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
