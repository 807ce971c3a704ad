// Stand-in for the minified name ae.j_2 of a kotlinx.coroutines flow operator (DataStore's
// distinct-by-version step): the values of the flow it wraps pass through.
package ae

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class j_2(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}
