// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.tasks.CoroutineJobRef: a job that can be started.
package app.tasks;

public interface CoroutineJobRef {
    boolean start();
}
