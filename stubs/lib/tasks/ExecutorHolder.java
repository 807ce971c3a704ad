// Stand-in for Play services' default task executor under the name tasks.ExecutorHolder: steps run
// on the calling thread.
package tasks;

import executors.TaskExecutor;

public final class ExecutorHolder {
    public static final TaskExecutor DEFAULT_EXECUTOR = Runnable::run;

    private ExecutorHolder() {
    }
}
