// Stand-in for a Compose layout internal under the alias name app.layout.internal.AxisSize: a size
// along an orientation (defaultSize: none given).
package app.layout.internal;

public class AxisSize {
    public static final Object defaultSize = new Object();
    public final gestures.Orientation orientation;
    public final float size;

    public AxisSize(gestures.Orientation orientation, float size) {
        this.orientation = orientation;
        this.size = size;
    }
}
