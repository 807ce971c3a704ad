// Stand-in for androidx.lifecycle repeatOnLifecycle internals under the name flows.LifecycleRepeatLambda: runs the block while the lifecycle is at least the given state (members: invoke).
package flows

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope

class LifecycleRepeatLambda(
    val lifecycle: Lifecycle,
    val minState: Lifecycle.State,
    val block: suspend (CoroutineScope) -> Unit,
    val continuation: Any?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (lifecycle.currentState.isAtLeast(minState)) block(scope)
    }
}
