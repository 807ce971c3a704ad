// Stand-in for Compose animation core's AnimationVector2D under its minified name (a, b: the two values).
package o;

public final class n_2 {
    public final float a;
    public final float b;

    public n_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
