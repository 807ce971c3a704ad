package app.network

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app-wide refresh counter. The root composable collects [counter] and hands it to the shell
 * as the passenger screens' epoch: a new value starts those screens with fresh saved state.
 */
class RefreshBus {
    val counter = MutableStateFlow(0)

    companion object {
        @JvmField
        val shared = RefreshBus()
    }
}
