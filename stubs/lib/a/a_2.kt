// Stand-in for kotlinx-coroutines-play-services under its minified name: the Task await (h).
package a

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

object a_2 {
    @JvmStatic
    suspend fun <T> h(task: Task<T>): T = task.await()
}
