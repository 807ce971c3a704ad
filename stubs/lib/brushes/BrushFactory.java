// Stand-in for Compose UI graphics: Brush.horizontalGradient under the name the theme files call it,
// BrushFactory.gradient(colors, startX, endX, defaultsMask).
package brushes;

import graphics.GradientBrush;
import java.util.List;

public final class BrushFactory {
    private BrushFactory() {
    }

    /** horizontalGradient(colors, startX, endX) with the defaults mask (bit 2: startX, 4: endX, 8: tile mode) */
    public static GradientBrush gradient(List<?> colors, float startX, float endX, int mask) {
        return new GradientBrush(colors, (mask & 2) != 0 ? 0f : startX, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX);
    }
}
