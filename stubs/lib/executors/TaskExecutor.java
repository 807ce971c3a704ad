// Stand-in for a Play services executor type under the name executors.TaskExecutor: only its type
// is named (app.warmup.WarmupTask).
package executors;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
