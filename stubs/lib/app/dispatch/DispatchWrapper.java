// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.dispatch.DispatchWrapper: a wrapper of an executor with its kind.
package app.dispatch;

import app.core.ExecutorRef;

public class DispatchWrapper {
    public final ExecutorRef executor;
    public final int kind;

    public DispatchWrapper(ExecutorRef executor, int kind) {
        this.executor = executor;
        this.kind = kind;
    }
}
