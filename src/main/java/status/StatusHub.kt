package status

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the current [StatusSnapshot]. */
object StatusHub {
    @JvmField
    val current = MutableStateFlow(StatusSnapshot())
}
