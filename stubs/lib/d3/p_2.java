// Stand-in for Compose UI text: TextGeometricTransform (a scaleX, b skewX) under its minified name.
package d3;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        a = scaleX;
        b = skewX;
    }
}
