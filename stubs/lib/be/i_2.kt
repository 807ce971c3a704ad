// Stand-in for the minified name be.i_2 of a Compose flow collector (kind 2: the last three values
// of a state's flow kept in its Refs).
package be

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class i_2(private val first: Ref.ObjectRef<Any?>, private val second: Ref.ObjectRef<Any?>, private val third: Ref.ObjectRef<Any?>, private val state: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        first.element = second.element
        second.element = third.element
        third.element = value
    }
}
