// Stand-in for Compose foundation gestures: awaitFirstDown (waits for a pressed change in the
// scope's events) and awaitEachGesture.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }
        if (down != null) return down
    }
}

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (true) awaitPointerEventScope(block)
}
typealias FlingBehavior = s.p0_2

/** Vertical drags: start at the first down, each move reports its y change, up ends the drag. */
suspend fun PointerInputScope.detectVerticalDragGestures(
    onDragStart: (androidx.compose.ui.geometry.Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onVerticalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        onDragStart(down.position)
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
            if (!change.pressed) {
                onDragEnd()
                break
            }
            onVerticalDrag(change, change.position.y - change.previousPosition.y)
        }
    }
}

/** Scrolls by value pixels (at once: nothing is animated here); returns the distance moved. */
suspend fun androidx.compose.foundation.ScrollState.animateScrollBy(
    value: Float,
    animationSpec: androidx.compose.animation.core.AnimationSpec<Float> = androidx.compose.animation.core.spring(),
): Float = dispatchRawDelta(value)

suspend fun androidx.compose.foundation.ScrollState.scrollBy(value: Float): Float = dispatchRawDelta(value)
