/*
 * Tracks one touch in the Initial pass and commits at most one horizontal swipe, consuming the
 * change and running onSwipeLeft for leftward or onSwipeRight for rightward motion. A steep
 * vertical drag stops tracking, and so does InteractionTimer reporting activity when interruptible
 * is false.
 */
package app.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import kotlin.math.abs

suspend fun AwaitPointerEventScope.SwipeBounded(interruptible: Boolean, threshold: Float, onSwipeLeft: MutableState<() -> Unit>, onSwipeRight: MutableState<() -> Unit>) {
    val start = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    val sx = start.position.x
    val sy = start.position.y
    var committed = false
    while (!committed) {
        val ev = awaitPointerEvent(PointerEventPass.Initial)
        if (!interruptible && InteractionTimer.isInteracting()) break
        val matched = ev.changes.firstOrNull { it.id == start.id }
            ?: ev.changes.lastOrNull()
            ?: break
        val dx = matched.position.x - sx
        val dy = matched.position.y - sy
        if (abs(dy) > threshold * 1.15f && abs(dy) > abs(dx) * 1.15f) break
        // With threshold 40, dx = -45 and dy = 30 pass the vertical cutoff (30 < 46) and commit
        // left, since 45 > 36.
        if (abs(dx) > threshold && abs(dx) > abs(dy) * 1.2f) {
            matched.consume()
            if (dx < 0) onSwipeLeft.value() else onSwipeRight.value()
            committed = true
        }
        if (matched.changedToUp() || !matched.pressed || committed) break
    }
}
