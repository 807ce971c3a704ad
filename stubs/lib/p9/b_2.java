// Stand-in for a minifier-merged helper class (p9.b_2): the Kotlin standard library's progression
// arithmetic (kotlin.internal.ProgressionUtilKt), compareBy (l) and Compose's painterResource (A).
package p9;

public final class b_2 {
    private b_2() {
    }

    /** The last element of the progression from start towards end by step. */
    /** closeFinally: closes the resource after a failure, keeping the first failure. */
    public static void k(java.io.Closeable resource, Throwable cause) {
        if (resource == null) return;
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause != null) cause.addSuppressed(closeFailure);
        }
    }

    public static int u(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** compareBy(first, second): orders by first's value, then by second's */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Comparator l(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        return kotlin.comparisons.ComparisonsKt.compareBy(new kotlin.jvm.functions.Function1[]{first, second});
    }

    /** painterResource(id): the painter of a drawable resource */
    public static u1.b_2 A(int id, int changed, androidx.compose.runtime.Composer composer) {
        return new u1.b_2(id);
    }

    /** listOf(element) */
    public static java.util.List<String> D(String element) {
        return java.util.Collections.singletonList(element);
    }
}
