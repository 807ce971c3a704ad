// Stand-in for Compose UI graphics: Stroke (width, miter, cap, join, pathEffect) under its minified
// name; the trailing int of the $default constructor is its defaults mask.
package r1;

public final class h_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final Object e;

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
        this.e = pathEffect;
    }
}
