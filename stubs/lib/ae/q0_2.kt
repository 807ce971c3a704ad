// Stand-in for the minified name ae.q0_2 of kotlinx.coroutines.flow.FlowKt (with StateFlowKt);
// each member hands on to the library.
package ae

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

object q0_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun b(value: Any?): a1_2 = a1_2(MutableStateFlow(value))

    /** first(predicate): suspends until the flow gives a value the predicate accepts */
    @JvmStatic
    suspend fun g(flow: Flow<*>, predicate: suspend (Any?) -> Boolean): Any? = flow.first { predicate(it) }

    /** distinctUntilChanged */
    @JvmStatic
    fun h(flow: Flow<*>): Flow<Any?> = flow.distinctUntilChanged()

    /** emitAll(channel): the collector gets each element; the channel is consumed when consume is set */
    @JvmStatic
    suspend fun i(collector: FlowCollector<Any?>, channel: ReceiveChannel<*>, consume: Boolean) {
        if (consume) {
            collector.emitAll(channel)
        } else {
            for (element in channel) collector.emit(element)
        }
    }

    /** first */
    @JvmStatic
    suspend fun j(flow: Flow<*>): Any? = flow.first()

    /** collectLatest */
    @JvmStatic
    suspend fun k(flow: Flow<*>, action: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        flow.collectLatest(action as suspend (Any?) -> Unit)
    }

    /** firstOrNull */
    @JvmStatic
    suspend fun l(flow: Flow<*>): Any? = flow.firstOrNull()
}
