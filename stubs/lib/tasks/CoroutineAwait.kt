// Stand-in for the name CoroutineAwait that the files give kotlinx.coroutines.tasks' await (Play
// services Task) and CoroutineContext.plus (combine); also imported from await, coroutine, support.
package tasks

import com.google.android.gms.tasks.Task
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.tasks.await as awaitTask

object CoroutineAwait {
    /** task.await() */
    @JvmStatic
    suspend fun await(task: Task<*>): Any? = task.awaitTask()

    /** first + second */
    @JvmStatic
    fun combine(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}
