// Stand-in for Compose UI graphics: SolidColor (a brush of one colour) under its minified name.
package p1;

public final class p0_2 implements p_2 {
    public final long a;

    public p0_2(long color) {
        this.a = color;
    }
}
