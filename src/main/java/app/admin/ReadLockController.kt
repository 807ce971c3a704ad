package app.admin

import androidx.compose.runtime.mutableStateOf

/** The admin panel's read-only lock: while it is held, the sections list and show but run no action. */
class ReadLockController {
    private val held = mutableStateOf(false)

    val locked: Boolean get() = held.value

    fun acquire() { held.value = true }

    fun release() { held.value = false }
}
