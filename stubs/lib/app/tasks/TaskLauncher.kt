// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias
// app.tasks.TaskLauncher: kotlinx.coroutines' async (start 1 = lazy) of a suspend block, and CoroutineScope(context).
package app.tasks

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async

/** The suspend block that launchAsync runs (the app's SuspendBlockCoroutine). */
interface SuspendRunnable {
    suspend fun run()
}

object TaskLauncher {
    @JvmStatic
    fun launchAsync(scope: CoroutineScope, block: SuspendRunnable, start: Int): PendingResult =
        PendingResult(scope.async(start = if (start == 1) CoroutineStart.LAZY else CoroutineStart.DEFAULT) { block.run() as Any })

    @JvmStatic
    fun toScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}
