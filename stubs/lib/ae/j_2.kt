// Stand-in for the minified name ae.j_2 of a kotlinx.coroutines flow group: kind 0 is flowOf(value) (the one
// value it holds is emitted), other kinds (DataStore's distinct-by-version step, kind 2) pass the values of
// the flow they wrap through.
package ae

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class j_2(private val upstream: Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 0) collector.emit(upstream) else (upstream as Flow<*>).collect(collector)
    }
}
