// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.tasks.CancelHandle: a job that may still be active.
package app.tasks;

public interface CancelHandle {
    boolean isActive();
}
