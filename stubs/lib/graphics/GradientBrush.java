// Stand-in for Compose UI graphics: a gradient Brush under the name the theme files give its type,
// GradientBrush (made by brushes.BrushFactory.gradient).
package graphics;

import java.util.List;

public class GradientBrush extends androidx.compose.ui.graphics.Brush {
    public GradientBrush(List<?> colors, float startX, float endX) {
        super(colors, startX, endX, "horizontalGradient");
    }
}
