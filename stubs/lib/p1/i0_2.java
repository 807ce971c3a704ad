// Stand-in for Compose UI graphics: the radial gradient brush (RadialGradient: colors, center, radius)
// under its minified name p1.i0_2. It keeps its values; nothing is drawn.
package p1;

import java.util.List;

public class i0_2 extends androidx.compose.ui.graphics.Brush {
    public final long center;
    public final float radius;

    public i0_2(List<?> colors, long center, float radius) {
        super(colors, 0f, radius, "radialGradient");
        this.center = center;
        this.radius = radius;
    }
}
