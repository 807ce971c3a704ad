package b0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.booking.BookingViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One class for several suspend blocks; kind picks the block. Kind 12 runs the search of the list's trimmed query
 * (app.dispatch.ActionDispatcher kind 6): the screen's list query takes it. Kind 15 is the LaunchedEffect of an
 * animated position (app.dispatch.ComposableBlock): the Animatable follows the target state, to each new value.
 */
class g_2 private constructor(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val kind: Int,
) : nd.p_2 {
    constructor(query: Any?, viewModel: Any?, queryState: Any?, continuation: Continuation<*>?, kind: Int) :
        this(query, viewModel, queryState, kind)

    constructor(targetState: Any?, animatable: Any?, continuation: Continuation<*>?, kind: Int) :
        this(targetState, animatable, null as Any?, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        when (kind) {
            12 -> ((b as BookingViewModel).query as MutableState<Any?>).value = a as String
            15 -> {
                val animatable = b as o.c_2
                snapshotFlow { (a as State<*>).value }.collect { animatable.c(it, null) }
            }
        }
        return Unit
    }
}
