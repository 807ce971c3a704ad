// Stand-in for the Compose runtime's produceState effect under its minified name u0.k2 (kind 2, the
// only one the files make): the LaunchedEffect block that runs the producer with a ProduceStateScope
// over the produced state, in the effect's coroutine.
package u0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class k2(private val producer: Any?, private val state: Any?, continuation: Continuation<*>?, private val kind: Int) : nd.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            val scope = Scope(state as MutableState<Any?>, (p1 as CoroutineScope).coroutineContext)
            (producer as suspend (Any?) -> Any?).invoke(scope)
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private class Scope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Any?>, MutableState<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                kotlinx.coroutines.awaitCancellation()
            } finally {
                onDispose()
            }
        }
    }
}
