// Stand-in for Compose runtime internals under the name runtime.RunnerBlock: the block a recomposer runs with its frame clock (members: run).
package runtime

import kotlinx.coroutines.CoroutineScope

fun interface RunnerBlock {
    suspend fun run(scope: CoroutineScope, clock: platform.FrameClock)
}
