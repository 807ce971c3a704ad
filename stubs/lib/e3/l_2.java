// Stand-in for Compose UI unit: IntSize (a value class) boxed under its minified name; a is the packed
// width (high 32 bits) and height (low 32 bits).
package e3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
