// Stand-in for Compose UI graphics: the boxed Color and its helpers under the name the theme files
// call them, ColorValues. A ColorValues is a p1.t_2 (the boxed Color), so both names make one value.
package graphics;

import androidx.compose.ui.graphics.Color;

public class ColorValues extends p1.t_2 {
    public static final long WHITE = Color.White;
    public static final long BLACK = Color.Black;
    /** Color.White, the content on an accent (teal) button */
    public static final long ON_ACCENT = Color.White;
    /** a selected chip's text and icon colour: White (p1.t_2.d) */
    public static final long highlight = p1.t_2.d;
    public static final int stable = p1.t_2.j;
    public static final int STABLE = p1.t_2.j;

    public ColorValues(long value) {
        super(value);
    }

    /** color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return p1.t_2.b(alpha, color);
    }

    /** Color.toString() of a packed colour */
    public static String asString(long color) {
        return Color.asString(color);
    }

    /** equality of two packed colours */
    public static boolean areEqual(long a, long b) {
        return Color.areEqual(a, b);
    }

    /** areEqual under the name the driver colours call it */
    public static boolean colorEquals(long a, long b) {
        return areEqual(a, b);
    }

    /** asString under the name the driver colours call it */
    public static String colorToString(long color) {
        return asString(color);
    }
}
