// Stand-in for Compose internals under the name effects.CapturedSuspendLambda: a suspend block over captured values (members: invoke; plain holder, the library's kinds do their own work).
package effects

import kotlinx.coroutines.CoroutineScope

class CapturedSuspendLambda(val first: Any?, val second: Any?, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, continuation: Any?, kind: Int) : this(first, null, continuation, kind)
    override suspend fun invoke(scope: CoroutineScope) {}
}
