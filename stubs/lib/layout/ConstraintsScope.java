// Stand-in for Compose foundation's BoxWithConstraintsScope under the name layout.ConstraintsScope:
// the largest width and height in dp (w.m0_2, the scope BoxWithConstraints hands its content, is
// one); made from constraints that nothing measures, both are unbounded.
package layout;

public class ConstraintsScope {
    public final Object scope;
    public final long constraints;
    private final float maxWidth;
    private final float maxHeight;

    public ConstraintsScope(Object scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
        this.maxWidth = Float.POSITIVE_INFINITY;
        this.maxHeight = Float.POSITIVE_INFINITY;
    }

    protected ConstraintsScope(float maxWidth, float maxHeight) {
        this.scope = null;
        this.constraints = 0L;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float getMaxWidth() {
        return maxWidth;
    }

    public float getMaxHeight() {
        return maxHeight;
    }
}
