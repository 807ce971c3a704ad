// Stand-in for the minified name ae.c_2 of kotlinx.coroutines' channel flow builder (the flow of
// channelFlow/callbackFlow): block produces into a ProducerScope, in context, with the given
// buffer capacity and overflow.
package ae

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

class c_2(block: Function2<*, *, *>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<Any?> = channelFlow<Any?> {
        (block as suspend ProducerScope<Any?>.() -> Unit).invoke(this)
    }.buffer(capacity, overflow).flowOn(context)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
