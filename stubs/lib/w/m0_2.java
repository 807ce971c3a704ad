// Stand-in for Compose foundation layout: BoxWithConstraintsScope under its minified name; b() is
// maxWidth and c() maxHeight in dp (the window's size: nothing is measured); it is a
// layout.ConstraintsScope, the name other files give it.
package w;

public final class m0_2 extends layout.ConstraintsScope implements r_2 {
    private final float maxWidth;
    private final float maxHeight;

    public m0_2(float maxWidth, float maxHeight) {
        super(maxWidth, maxHeight);
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float b() {
        return maxWidth;
    }

    public float c() {
        return maxHeight;
    }
}
