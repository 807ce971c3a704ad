// Stand-in for Compose foundation layout: BoxWithConstraintsScope under its minified name; b() is
// maxWidth and c() maxHeight in dp (the window's size: nothing is measured).
package w;

public final class m0_2 implements r_2 {
    private final float maxWidth;
    private final float maxHeight;

    public m0_2(float maxWidth, float maxHeight) {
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
