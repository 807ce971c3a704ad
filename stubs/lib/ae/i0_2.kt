// Stand-in for the minified name ae.i0_2 of a kotlinx.coroutines flow operator (filterNotNull, shared
// by several call sites; kind tells them apart and needs nothing else here): the given flow's
// non-null values.
package ae

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

class i0_2(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.filterNotNull().collect(collector)
}
