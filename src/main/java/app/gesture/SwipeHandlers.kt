package app.gesture

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The pointer-input handlers of BrandComponents' swipe modifiers. Each runs one of the swipe
// gestures of this package for every gesture; distances are given in dp and scaled by the density.

/** clickableWithPointer: a swipe past the threshold runs the current action. */
class ClickablePointerLambda(private val threshold: Float, private val onSwipe: MutableState<() -> Unit>) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val px = threshold * density
        awaitEachGesture { SwipeForward(px, onSwipe) }
    }
}

/** pointerInputWithList: start and end swipes, each to its own action (interruptible or not). */
class SwipePointerHandler(
    private val threshold: Float,
    private val interruptible: Boolean,
    private val onSwipeLeft: MutableState<() -> Unit>,
    private val onSwipeRight: MutableState<() -> Unit>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val px = threshold * density
        awaitEachGesture { SwipeBounded(interruptible, px, onSwipeLeft, onSwipeRight) }
    }
}

/** withInputFocus: each gesture is counted as a running interaction while it lasts. */
object LayoutNode : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture { SwipeTimed() }
    }
}

/**
 * pointerInputWithList's swipe actions: kind 0 selects the item before the current one, kind 1 the
 * one after it. Past either end the selection wraps round when [wrap] is set; otherwise [onEdge]
 * runs, when there is one.
 */
class SwipeAction(
    private val wrap: Boolean,
    private val items: State<List<Any?>>,
    private val current: State<Any?>,
    private val onSelect: State<(Any?) -> Unit>,
    private val onEdge: State<(() -> Unit)?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val list = items.value
        if (list.isEmpty()) return
        val index = list.indexOf(current.value)
        val next = if (kind == 0) index - 1 else index + 1
        when {
            next in list.indices -> onSelect.value(list[next])
            wrap -> onSelect.value(if (kind == 0) list.last() else list.first())
            else -> onEdge.value?.invoke()
        }
    }
}

/**
 * SwipeInputHandler's gesture: the directional swipe of SwipeDirectional.kt as a suspend block on
 * the gesture's event scope (the last argument is the unused continuation slot of its callers).
 */
class SwipeDirectional(
    private val allowScroll: Boolean,
    private val maxVertical: Float,
    private val allowPush: Boolean,
    private val threshold: Float,
    private val onFling: MutableState<() -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? =
        (suspend { scope.SwipeDirectional(allowScroll, maxVertical, allowPush, threshold, onFling) })
            .startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * RangeThumbDragHandler's gesture: either swipe direction, each action optional (SwipeBothDirections),
 * as a suspend block on the gesture's event scope (the last argument is the unused continuation slot).
 */
class Accreditation(
    private val threshold: Float,
    private val onSwipeLeft: MutableState<(() -> Unit)?>,
    private val onSwipeRight: MutableState<(() -> Unit)?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? =
        (suspend { scope.SwipeBothDirections(threshold, onSwipeLeft, onSwipeRight) })
            .startCoroutineUninterceptedOrReturn(continuation)
}
