/*
 * Watches one touch in the Initial pass and, once the drag turns mainly vertical, consumes it and
 * runs the onSwipeLeft callback for upward or the onSwipeRight callback for downward motion.
 * Tracking ends on release, after one callback, or on an empty event.
 */
package app.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import kotlin.math.abs

suspend fun AwaitPointerEventScope.SwipeBothDirections(threshold: Float, onSwipeLeft: MutableState<(() -> Unit)?>, onSwipeRight: MutableState<(() -> Unit)?>) {
    val start = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    val sx = start.position.x
    val sy = start.position.y
    var fired = false
    while (!fired) {
        val ev = awaitPointerEvent(PointerEventPass.Initial)
        val matched = ev.changes.firstOrNull { it.id == start.id }
            ?: ev.changes.lastOrNull()
            ?: break
        val dx = matched.position.x - sx
        val dy = matched.position.y - sy
        // With threshold 40, dy = -50 and dx = 20 count as upward, since 50 > 40 and 50 > 23.
        if (abs(dy) > threshold && abs(dy) > abs(dx) * 1.15f) {
            val up = onSwipeLeft.value
            val down = onSwipeRight.value
            when {
                // A null callback consumes nothing, so tracking continues.
                dy < 0 && up != null -> { matched.consume(); up(); fired = true }
                dy > 0 && down != null -> { matched.consume(); down(); fired = true }
            }
        }
        if (matched.changedToUp() || !matched.pressed || fired) break
    }
}
