// Stand-in for Compose UI's LinearGradient brush under the name colors.GradientBrush: its colours, the
// start offset (packed float pair) and the end.
package colors;

public final class GradientBrush {
    public final java.util.List colors;
    public final long start;
    public final float end;

    public GradientBrush(java.util.List colors, long start, float end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
