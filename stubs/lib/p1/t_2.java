// Stand-in for Compose UI graphics: Color boxed (as a value in lists and composition locals) and
// Color.Companion's colours under their minified name. Kotlin's Color is the packed long
// (androidx.compose.ui.graphics.Color, a type alias); this class boxes one.
package p1;

import androidx.compose.ui.graphics.Color;

public class t_2 {
    public static final long b = Color.Black;
    public static final long d = Color.White;
    public static final long g = Color.Gray;
    public static final long h = Color.Transparent;
    public static final long i = Color.Unspecified;
    public static final int j = 0;

    public final long a;
    public final long value;

    public t_2(long value) {
        this.a = value;
        this.value = value;
    }

    /** color.copy(alpha) */
    public static long b(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    /** color.alpha */
    public static float d(long color) {
        return Color.getAlpha(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Color.asString(value);
    }

    /** color.convert(colorSpace): colours here are all kept in sRGB, so the value stays. */
    public static long a(long color, q1.c_2 space) {
        return color;
    }
}
