// Stand-in for Compose Material 3: TooltipState (TooltipStateImpl) under its minified name r0.b4:
// a() dismiss, b() isVisible, c(priority) / show(priority) show it (a tooltip that is not persistent
// goes away after 1.5 s, and is dismissed at the end unless the priority prevents user input; a
// newer show replaces the one running, as Compose's MutatorMutex does), onDispose() ends the wait.
package r0

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

class b4(initialIsVisible: Boolean = false, @JvmField val isPersistent: Boolean = false) {
    private val visible = mutableStateOf(initialIsVisible)
    private var waiting: CancellableContinuation<Unit>? = null
    private var running: Job? = null

    /** dismiss() */
    fun a() {
        visible.value = false
    }

    /** isVisible */
    fun b(): Boolean = visible.value

    /** show(mutatePriority) */
    suspend fun c(priority: q.i1_2) {
        val me = currentCoroutineContext()[Job]
        val previous = running
        if (previous != null && previous !== me) previous.cancel()
        running = me
        val wait: suspend () -> Unit = {
            suspendCancellableCoroutine<Unit> { continuation ->
                visible.value = true
                waiting = continuation
            }
        }
        try {
            if (isPersistent) wait() else withTimeout(1500L) { wait() }
        } finally {
            if (running === me) running = null
            if (priority != q.i1_2.PreventUserInput) a()
        }
    }

    suspend fun show(priority: q.i1_2 = q.i1_2.Default) = c(priority)

    fun onDispose() {
        waiting?.cancel()
    }
}
