/*
 * Registers one touch with InteractionTimer, raising eventCount at the first down and stamping
 * lastEventTime on every event, and runs no callback. Once the drag leans horizontal, it consumes
 * each later change in the Main pass until release.
 */
package app.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import kotlin.math.abs

suspend fun AwaitPointerEventScope.SwipeTimed() {
    val start = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    // Counted as running until the finally block below releases it
    InteractionTimer.eventCount.incrementAndGet()
    InteractionTimer.lastEventTime.set(System.currentTimeMillis())
    val sx = start.position.x
    val sy = start.position.y
    var fired = false
    try {
        while (true) {
            val ev = awaitPointerEvent(PointerEventPass.Main)
            InteractionTimer.lastEventTime.set(System.currentTimeMillis())
            val matched = ev.changes.firstOrNull { it.id == start.id }
                ?: ev.changes.lastOrNull()
                ?: break
            val dx = matched.position.x - sx
            val dy = matched.position.y - sy
            // A horizontal lean needs more than 6 pixels and dx above 0.75 of dy, so dx = 8 and dy
            // = 10 qualify.
            if (!fired && abs(dx) > 6f && abs(dx) > abs(dy) * 0.75f) {
                fired = true
            }
            if (fired && !matched.isConsumed) { matched.consume() }
            if (matched.changedToUp() || !matched.pressed) break
        }
    } finally {
        // Runs on every exit, including cancellation, and a count that falls below zero is reset
        // to 0.
        if (InteractionTimer.eventCount.decrementAndGet() < 0) InteractionTimer.eventCount.set(0)
    }
}
