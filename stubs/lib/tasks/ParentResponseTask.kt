// Stand-in for Compose foundation internals under the name tasks.ParentResponseTask: the coroutine that asks the parent responder to bring a position into view
// (node, position, responder, bounds callback, completion). The stand-in responder has nothing to scroll.
package tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ParentResponseTask(@JvmField val node: Any?, @JvmField val position: Long, @JvmField val responder: Any?, @JvmField val bounds: Function0<*>?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
