// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.status.TimeLimit: a remote call's deadline (System.nanoTime based).
package app.status;

public class TimeLimit {
    public final long deadlineNanos;

    public TimeLimit(long deadlineNanos) {
        this.deadlineNanos = deadlineNanos;
    }

    public boolean isExpired() {
        return System.nanoTime() - deadlineNanos >= 0;
    }
}
