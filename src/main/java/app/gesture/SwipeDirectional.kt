/*
 * Tracks one touch in the Initial pass and runs onFling once, consuming the change, for any
 * qualifying swipe. Leftward always counts, rightward only when allowPush is set, and downward
 * only when allowScroll is set and the touch began with y no greater than maxVertical. Tracking
 * stops at release, after firing, or as soon as InteractionTimer reports activity.
 */
package app.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import kotlin.math.abs

suspend fun AwaitPointerEventScope.SwipeDirectional(allowScroll: Boolean, maxVertical: Float, allowPush: Boolean, threshold: Float, onFling: MutableState<() -> Unit>) {
    val start = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    val sx = start.position.x
    val sy = start.position.y
    // Decided once from the first down, so later movement cannot enable the downward case.
    val down = allowScroll && sy <= maxVertical
    var fired = false
    while (!fired) {
        val ev = awaitPointerEvent(PointerEventPass.Initial)
        if (InteractionTimer.isInteracting()) break
        val matched = ev.changes.firstOrNull { it.id == start.id }
            ?: ev.changes.lastOrNull()
            ?: break
        val dx = matched.position.x - sx
        val dy = matched.position.y - sy
        when {
            allowPush && dx > threshold && abs(dx) > abs(dy) * 1.25f -> { matched.consume(); onFling.value(); fired = true }
            dx < -threshold && abs(dx) > abs(dy) * 1.25f -> { matched.consume(); onFling.value(); fired = true }
            down && dy > threshold && abs(dy) > abs(dx) * 1.2f -> { matched.consume(); onFling.value(); fired = true }
        }
        if (matched.changedToUp() || !matched.pressed || fired) break
    }
}
