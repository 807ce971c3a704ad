// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.trace.Tracer: PerfMark's tracing calls (off, as in the library's default: they do nothing).
package app.trace;

public final class Tracer {
    public static final Object impl = new Object();

    private Tracer() {
    }

    public static void startTask() {
    }

    public static void linkIn() {
    }

    public static void linkOut() {
    }
}
