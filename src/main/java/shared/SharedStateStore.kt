package shared

import kotlinx.coroutines.flow.MutableStateFlow

/** The observable shared state that AppUtils.sharedStateEffect collects. */
object SharedStateStore {
    @JvmField
    val state = MutableStateFlow(SharedState())
}
