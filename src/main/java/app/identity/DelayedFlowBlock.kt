package app.identity

import android.content.Intent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import notifications.NotificationRouter

/**
 * The producer of a web sign-in's redirect wait (a suspend block on a ProducerScope): every [pollMs]
 * it looks at the intent MainActivity last received and sends its data Uri once that Uri carries
 * this attempt's [state], then closes.
 */
class DelayedFlowBlock(private val state: String, private val pollMs: Long) : nd.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { run(p1 as ProducerScope<Any?>) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun run(scope: ProducerScope<Any?>) {
        while (true) {
            val redirect = (NotificationRouter.initialIntent.value as Intent?)?.data
            if (redirect != null && redirect.getQueryParameter("state") == state) {
                scope.send(redirect)
                scope.channel.close(null)
                return
            }
            delay(pollMs)
        }
    }
}

/** The action (a suspend block on each value) that kind 0 of DelayedActionCoroutine collects with: it waits [delayMillis]. */
class ZeroLongBlock(private val delayMillis: Long) : nd.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { delay(delayMillis) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}

/** What kind 3 of DelayedActionCoroutine hands its value to. */
class DispatchHolder(@JvmField val dispatcher: Dispatcher) {
    fun interface Dispatcher {
        fun dispatch(value: Long)
    }
}
