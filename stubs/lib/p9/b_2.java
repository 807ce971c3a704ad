// Stand-in for a minifier-merged helper class (p9.b_2): the Kotlin standard library's progression
// arithmetic (kotlin.internal.ProgressionUtilKt) and Compose's painterResource (A).
package p9;

public final class b_2 {
    private b_2() {
    }

    /** The last element of the progression from start towards end by step. */
    public static int u(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** painterResource(id): the painter of a drawable resource */
    public static u1.b_2 A(int id, int changed, androidx.compose.runtime.Composer composer) {
        return new u1.b_2(id);
    }
}
