// Stand-in for Compose Material 3 internals under the name r0.j1_2: the coroutine that hides a modal sheet (sheet state, completion, mask).
// The stand-in sheet state has no animated position, so hiding completes at once.
package r0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class j1_2(@JvmField val state: a3_2, completion: Continuation<*>?, mask: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
