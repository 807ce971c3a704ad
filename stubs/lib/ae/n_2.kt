// Stand-in for the minified name ae.n_2 of a kotlinx.coroutines map operator (transform runs on each
// value; b is its collect).
package ae

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class n_2(private val upstream: Flow<*>, private val transform: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.collect { collector.emit((transform as? suspend (Any?) -> Any?)?.invoke(it) ?: it) }

    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)
}
