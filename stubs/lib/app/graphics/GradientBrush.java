// Stand-in for Compose UI graphics' LinearGradient(colors, stops, start, end) under the alias name
// app.graphics.GradientBrush; it is p1.d0_2.
package app.graphics;

import java.util.List;

public class GradientBrush extends p1.d0_2 {
    public GradientBrush(List<?> colors, List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
