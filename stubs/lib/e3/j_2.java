// Stand-in for Compose internals under the minified name e3.j_2: IntOffset boxed (a the packed x and y ints).
package e3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** IntOffset.equals(packed, packed) */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** IntOffset.plus(packed, packed): x and y added */
    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
