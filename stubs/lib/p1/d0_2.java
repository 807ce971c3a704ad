// Stand-in for Compose internals under the minified name p1.d0_2: LinearGradient brush (colors, stops, start, end).
package p1;

import java.util.List;

public class d0_2 extends androidx.compose.ui.graphics.Brush {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;

    public d0_2(List<?> colors, List<?> stops, long start, long end) {
        super(colors, 0f, Float.POSITIVE_INFINITY, "linearGradient");
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
