// Stand-in for Compose UI: MeasureScope under the alias name app.scroll.ScrollScope (its layout direction
// and density: roundToPx of a dp value).
package app.scroll;

public interface ScrollScope extends DirectionalScope {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
