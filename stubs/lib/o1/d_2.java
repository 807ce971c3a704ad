// Stand-in for Compose UI geometry's RoundRect under its minified name o1.d_2: the bounds a left,
// b top, c right, d bottom, and the corner radii e top-left, f top-right, g bottom-right,
// h bottom-left, each packed with x in the high and y in the low 32 bits.
package o1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        a = left;
        b = top;
        c = right;
        d = bottom;
        e = topLeft;
        f = topRight;
        g = bottomRight;
        h = bottomLeft;
    }
}
