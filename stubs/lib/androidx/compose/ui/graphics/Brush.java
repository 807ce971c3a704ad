// Stand-in for Compose UI graphics: Brush, here only the horizontal gradient, which keeps its colours
// and their span (nothing is drawn).
package androidx.compose.ui.graphics;

import java.util.List;

public class Brush {
    public final List<?> colors;
    public final float startX;
    public final float endX;

    public Brush(List<?> colors, float startX, float endX) {
        this.colors = colors;
        this.startX = startX;
        this.endX = endX;
    }

    /** Brush.horizontalGradient(colors, startX, endX) with the defaults mask (bit 2: startX, 4: endX, 8: tile mode) */
    public static Brush horizontalGradient(List<?> colors, float startX, float endX, int mask) {
        return new Brush(colors, (mask & 2) != 0 ? 0f : startX, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX);
    }

    @Override
    public String toString() {
        return "Brush.horizontalGradient(" + colors + ")";
    }
}
