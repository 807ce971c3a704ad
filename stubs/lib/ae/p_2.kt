// Stand-in for the minified name ae.p_2 of kotlinx.coroutines flow operators merged under one class
// (DataStore's update flow: the store's updates, a take-while on them, a filter): the values of the
// flow it wraps pass through unchanged.
package ae

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow

class p_2(private val upstream: Flow<*>) : Flow<Any?> {
    constructor(kind: Int, first: Any?, second: Any?) : this((second as? Flow<*>) ?: (first as? Flow<*>) ?: emptyFlow<Any?>())

    constructor(flow: Flow<*>, predicate: Any?) : this(flow)

    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}
