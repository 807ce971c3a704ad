// Stand-in for Jetpack Compose's runtime under its minified names (package u0): the two pieces of
// collectAsState that the app's Kotlin files make themselves: l2_2 the collector that writes each
// value the flow emits into the produceState scope, m2_2 the block that collects the flow into it
// (run under withContext when collectAsState is given a context). The trailing Int is R8's kind.
package u0

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class l2_2(private val producer: ProduceStateScope<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        producer.value = value
    }
}

class m2_2(
    private val flow: Flow<*>,
    private val producer: ProduceStateScope<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(l2_2(producer, kind))
    }
}
