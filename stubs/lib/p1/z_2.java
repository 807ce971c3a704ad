// Stand-in for Compose UI graphics helpers under the minified name p1.z_2: Color(argb) and RectangleShape.
package p1;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

public final class z_2 {
    /** RectangleShape */
    public static final Shape b = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(argb) */
    public static long d(long argb) {
        return Color.fromArgb(argb);
    }
}
