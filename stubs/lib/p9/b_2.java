// Stand-in for a minifier-merged helper class (p9.b_2): the Kotlin standard library's progression
// arithmetic (kotlin.internal.ProgressionUtilKt), compareBy (l), Compose's painterResource (A) and the remembered
// notification permission state (C: granted when the context holds POST_NOTIFICATIONS).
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

    public static y6.b_2 C(androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == u0.k_2.a) {
            y6.b_2 permission = new y6.b_2();
            android.content.Context context = (android.content.Context) ((u0.o_2) composer).k(i2.n0_2.b);
            permission.granted = context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0;
            composer.updateRememberedValue(permission);
            state = permission;
        }
        return (y6.b_2) state;
    }
}
