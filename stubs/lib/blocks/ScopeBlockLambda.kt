// Stand-in for Compose runtime / lifecycle-compose internals under the name blocks.ScopeBlockLambda: the scope block a runner or a lifecycle-bound flow collection runs (members: invoke).
package blocks

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class ScopeBlockLambda(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (a) {
            // Recomposer runner: the block gets the scope and the frame clock.
            is runtime.RunnerBlock -> a.run(scope, b as platform.FrameClock)
            // Flow collected into a produced state, in the given context.
            is CoroutineContext -> withContext(a) {
                (b as Flow<Any?>).collect { (c as androidx.compose.runtime.ProduceStateScope<Any?>).value = it }
            }
        }
    }
}
