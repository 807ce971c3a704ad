// Stand-in for a minifier-merged helper class (p9.b_2): the Kotlin standard library's progression
// arithmetic (kotlin.internal.ProgressionUtilKt).
package p9;

public final class b_2 {
    private b_2() {
    }

    /** The last element of the progression from start towards end by step. */
    public static int u(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
