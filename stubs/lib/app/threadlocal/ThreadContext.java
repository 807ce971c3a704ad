// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.threadlocal.ThreadContext: the empty per-thread value map and the current thread id.
package app.threadlocal;

public final class ThreadContext {
    public static final ContextValues EMPTY = new ContextValues(new long[0], new Object[0]);

    private ThreadContext() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
