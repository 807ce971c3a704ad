// Stand-in for Compose UI graphics' RectangleShape and Color.toArgb under the alias name
// app.graphics.ColorUtils.
package app.graphics;

public final class ColorUtils {
    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape rectangle = p1.z_2.b;

    private ColorUtils() {
    }

    /** color.toArgb(): the packed colour's ARGB int. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
