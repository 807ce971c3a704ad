// Stand-in for Compose UI graphics: Color (boxed) and Color.Companion's colours under their minified name.
package p1;

import androidx.compose.ui.graphics.Color;

public final class t_2 extends Color {
    public static final long b = Color.Black;
    public static final long d = Color.White;
    public static final long g = Color.Gray;
    public static final long h = Color.Transparent;
    public static final long i = Color.Unspecified;
    public static final int j = 0;

    public final long a;

    public t_2(long value) {
        super(value);
        this.a = value;
    }

    /** color.copy(alpha) */
    public static long b(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    /** color.alpha */
    public static float d(long color) {
        return Color.alpha(color);
    }
}
