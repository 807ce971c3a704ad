// Stand-in for the minified name ae.u_2 of Compose flow collectors merged under one class (kind picks
// the call site): kind 3 runs the block for each value in the scope, cancelling the run of the
// value before (collectLatest, the Ref holding the running job); the others take the values.
package ae

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class u_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind != 3) return
        val latest = first as kotlin.jvm.internal.Ref.ObjectRef<Any?>
        (latest.element as? Job)?.cancel()
        latest.element = (second as CoroutineScope).launch { (third as suspend (Any?) -> Any?).invoke(value) }
    }
}
