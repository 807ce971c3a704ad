// Stand-in for Compose UI text: TextRange under its minified name (a value class: boxed it holds
// the packed range `a`, start in the high 32 bits and end in the low 32 bits; the statics read a
// packed range).
package s2;

public final class o0_2 {
    public final long a;

    public o0_2(long packed) {
        this.a = packed;
    }

    static int start(long range) {
        return (int) (range >> 32);
    }

    static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    /** collapsed: start == end. */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    /** length: max - min. */
    public static int d(long range) {
        return e(range) - f(range);
    }

    /** max of start and end. */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** min of start and end. */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }
}
