// Stand-in for Compose UI pointer input: the pointerInput modifier and the event types its block
// reads. Nothing is laid out to be touched, so the block is kept on the modifier and started only by
// a test's ComposeHost.swipe, which hands it one drag (a down, moves and an up).
package androidx.compose.ui.input.pointer

import android.app.Activity
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.UiNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainModifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerId(val value: Long)

@JvmInline
value class PointerType(val value: Int) {
    companion object {
        val Unknown = PointerType(0)
        val Touch = PointerType(1)
        val Mouse = PointerType(2)
    }
}

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val type: PointerType = PointerType.Touch,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed
fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed
fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed
fun PointerInputChange.positionChange(): Offset = position - previousPosition

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope : Density {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : Density {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this.then(PlainModifier("pointerInput", key1, block))

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this.then(PlainModifier("pointerInput", key1, key2, block))

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this.then(PlainModifier("pointerInput", keys, block))

/**
 * Drags by [dxDp], [dyDp] (in dp, scaled by the activity's density) over the first node showing
 * [label]: each pointerInput handler on it, or on its nearest ancestor with one, gets a down at 0,0,
 * ten even moves and an up, then waits for more events, which never come.
 */
fun ComposeHost.swipe(activity: Activity, label: String, dxDp: Float, dyDp: Float) {
    val root = root(activity) ?: throw AssertionError("nothing composed")
    val handlers = pointerHandlers(root, label, emptyList())
        ?: throw AssertionError("no pointer input on \"$label\":\n" + dump(activity))
    val px = activity.resources.displayMetrics.density
    for (handler in handlers) {
        val events = ArrayDeque<PointerEvent>()
        var last = Offset(0f, 0f)
        for (step in 0..11) {
            val at = if (step == 0) last else Offset(dxDp * px * minOf(step, 10) / 10, dyDp * px * minOf(step, 10) / 10)
            events.add(PointerEvent(listOf(PointerInputChange(PointerId(0), step * 10L, at, step < 11, step * 10L - 10, last, step > 0))))
            last = at
        }
        val gesture = object : AwaitPointerEventScope {
            override val density = px
            override val fontScale = 1f
            override var currentEvent = events.first()
            override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
                events.removeFirstOrNull()?.also { currentEvent = it } ?: suspendCoroutine { }
        }
        val scope = object : c2.n0_2() {
            override val density = px
            override val fontScale = 1f
            override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = gesture.block()
        }
        val run: suspend () -> Unit = {
            if (handler is PointerInputEventHandler) with(handler) { scope.invoke() }
            else suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                @Suppress("UNCHECKED_CAST")
                (handler as Function2<Any?, Continuation<Any?>, Any?>).invoke(scope, c)
            }
        }
        run.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
    }
}

/** The pointerInput handlers of the first node showing [label], else of its nearest ancestor that has some. */
private fun pointerHandlers(node: UiNode, label: String, above: List<Any?>): List<Any?>? {
    val own = (node.modifier as? Modifier)?.elements().orEmpty()
        .filter { it is PlainModifier && it.name == "pointerInput" }.map { (it as PlainModifier).values.last() }
    val here = own.ifEmpty { above }
    if ((node.text == label || node.description == label || node.testTag == label) && here.isNotEmpty()) return here
    for (c in node.children) pointerHandlers(c, label, here)?.let { return it }
    return null
}
