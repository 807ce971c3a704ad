// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.core.ExecutorRef: an executor.
package app.core;

import java.util.concurrent.Executor;

public interface ExecutorRef extends Executor {
}
