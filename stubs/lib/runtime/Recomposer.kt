// Stand-in for Compose runtime internals under the name runtime.Recomposer: the recomposer's runner state (members: stateLock, closeCause, stateFlow, runnerJob, updateStateLocked, info, compositionsLocked, runningRecomposers).
package runtime

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class Recomposer {
    val stateLock = Any()
    var closeCause: Throwable? = null
    val stateFlow = MutableStateFlow(RecomposerState.Inactive)
    var runnerJob: Job? = null
    val info = RecomposerInfo()
    private val compositions = ArrayList<TrackedComposition>()

    fun updateStateLocked() {
        stateFlow.value = when {
            closeCause != null -> RecomposerState.ShutDown
            runnerJob == null -> RecomposerState.Inactive
            else -> RecomposerState.Idle
        }
    }

    fun compositionsLocked(): List<TrackedComposition> = compositions.toList()

    companion object {
        @JvmField val runningRecomposers = MutableStateFlow<Any?>(ordered.LinkedSet())
    }
}
