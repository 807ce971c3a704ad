// Stand-in for Compose UI geometry's Offset (a value class) boxed under its minified name o1.b_2:
// a is the packed x and y floats.
package o1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
