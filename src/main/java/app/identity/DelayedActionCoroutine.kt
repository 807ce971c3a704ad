/*
 * Runs one of five suspend actions picked by caseIndex, each casting payload to its own type and
 * using delayMillis. The four-argument constructor drops the continuation, and invoke ignores its
 * argument and just calls run.
 */
package app.identity

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import app.loading.PreviewStates
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay

class DelayedActionCoroutine(
    private val caseIndex: Int,
    private val delayMillis: Long,
    private val payload: Any?,
) : suspend (Any?) -> Any? {
    /** The coroutine-block form that the Java launches (payload, delay, continuation, case). */
    constructor(payload: Any?, delayMillis: Long, continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(caseIndex, delayMillis, payload)

    override suspend fun invoke(scope: Any?): Any? = run()

    /**
     * The payload must match the type expected by its case, or the cast throws ClassCastException.
     */
    suspend fun run(): Any? {
        when (caseIndex) {
            0 -> {
                val consumer = payload as kotlinx.coroutines.channels.ProducerScope<Any?>
                ae.q0_2.k(PreviewStates.zeroLongStateFlow, ZeroLongBlock(delayMillis))
                // The fixed 1500 ms wait always comes before the close, whatever delayMillis is.
                delay(1500)
                consumer.channel.close(null)
                return Unit
            }
            1 -> {
                // -2 is the buffered channel capacity.
                val flow = ae.d_2(
                    DelayedFlowBlock(payload as String, delayMillis),
                    EmptyCoroutineContext,
                    -2,
                    BufferOverflow.SUSPEND,
                )
                return ae.q0_2.j(flow)
            }
            2 -> {
                // These two calls wait delayMillis in total, e.g. 100 gives 92 then 8. Below 8,
                // the first delay is non-positive and returns at once, so 5 still waits 8.
                delay(delayMillis - 8L)
                delay(8L)
                val cancellable = (payload as c2.l0_2).c
                if (cancellable != null) {
                    // The resume happens only when this is non-null, and the exception carries
                    // delayMillis.
                    cancellable.resumeWith(Result.failure(PointerEventTimeoutCancellationException(delayMillis)))
                }
                return Unit
            }
            3 -> {
                (payload as DispatchHolder).dispatcher.dispatch(delayMillis)
                return Unit
            }
            else -> {
                (payload as o.c_2).c(o1.b_2(delayMillis), p0.u0_2.d)
                return Unit
            }
        }
    }
}
