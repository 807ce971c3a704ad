package app.trip

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * One class for several suspend blocks; kind picks the block. Kind 10 is the producer of
 * AppUtils.rememberLifecycleState: while the lifecycle is at least the given state, the flow is
 * collected (in the given context) into the produced state.
 */
class t_2(
    private val lifecycle: Any?,
    private val minActiveState: Any?,
    private val context: Any?,
    private val flow: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : nd.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { run(p1 as ProduceStateScope<Any?>) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: ProduceStateScope<Any?>): Any? {
        (lifecycle as Lifecycle).repeatOnLifecycle(minActiveState as Lifecycle.State) {
            val ctx = context as CoroutineContext
            if (ctx == EmptyCoroutineContext) {
                (flow as Flow<Any?>).collect { scope.value = it }
            } else {
                withContext(ctx) { (flow as Flow<Any?>).collect { scope.value = it } }
            }
        }
        return Unit
    }
}
