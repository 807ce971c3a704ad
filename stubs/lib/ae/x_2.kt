// Stand-in for the minified name ae.x_2 of kotlinx.coroutines/Compose flow collectors merged under one
// class (kind picks the call site): kind 5 keeps the latest value in its Ref; the others take the
// values and pass them to nothing drawn on the host.
package ae

import kotlinx.coroutines.flow.FlowCollector

class x_2(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 5) (first as? kotlin.jvm.internal.Ref.ObjectRef<Any?>)?.element = value
    }
}
