/*
 * Tracks one touch in the Initial pass and, once it moves mostly downward past threshold, consumes
 * the change and runs onSwipe once; release or an empty event ends tracking without firing.
 */
package app.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import kotlin.math.abs

suspend fun AwaitPointerEventScope.SwipeForward(threshold: Float, onSwipe: MutableState<() -> Unit>) {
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
        // Only positive dy counts; with threshold 30, dy = 40 and dx = 30 fire, since 40 > 34.5.
        if (dy > threshold && abs(dy) > abs(dx) * 1.15f) {
            matched.consume()
            onSwipe.value()
            fired = true
        }
        if (matched.changedToUp() || !matched.pressed || fired) break
    }
}
