// Stand-in for Compose UI unit: IntSize (a value class) boxed under its minified name; a is the packed
// width (high 32 bits) and height (low 32 bits).
package e3;

public final class l_2 {
    public final long a;

    /** equals-impl0(a, b) */
    public static boolean a(long a, long b) {
        return a == b;
    }

    public l_2(long packed) {
        this.a = packed;
    }
}
