// Stand-in for the minified name ae.d_2 of kotlinx.coroutines' callback flow builder (the flow of
// callbackFlow): block produces into a ProducerScope and waits in awaitClose, in context, with the
// given buffer capacity and overflow.
package ae

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

class d_2(block: Function2<*, *, *>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<Any?> = callbackFlow<Any?> {
        (block as suspend ProducerScope<Any?>.() -> Unit).invoke(this)
    }.buffer(capacity, overflow).flowOn(context)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
