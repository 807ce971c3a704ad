// Stand-in for Compose foundation internals under the name interaction.HookTask: the coroutine that emits a hook's end interaction
// (host, hook, completion, kind). The stand-in host has no interaction source to emit to.
package interaction

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class HookTask(@JvmField val host: LambdaHost, @JvmField val hook: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
