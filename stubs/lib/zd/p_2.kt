// Stand-in for kotlinx.coroutines channel internals under the name zd.p_2: ProducerCoroutine, the producer's context over its channel
// (members: constructor(context, channel), Y(start, receiver, block) start; it reads as the channel it wraps)
package zd

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

@Suppress("UNCHECKED_CAST")
class p_2(@JvmField val a: CoroutineContext, channel: Channel<*>) : ReceiveChannel<Any?> by (channel as Channel<Any?>) {
    /** the channel a sender offers to without suspending (d = trySend) */
    @JvmField val d = e_2<Any?>()

    fun Y(start: CoroutineStart, receiver: Any?, block: Any?) {
    }
}
