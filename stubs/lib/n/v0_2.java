// Stand-in for Compose foundation's FlingCalculator under its minified name: the fling friction
// and the screen density that spline-based decay uses.
package n;

public final class v0_2 {
    public final float a;
    public final e3.c_2 b;

    public v0_2(float friction, e3.c_2 density) {
        a = friction;
        b = density;
    }
}
