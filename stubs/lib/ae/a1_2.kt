// Stand-in for the minified name ae.a1_2 of kotlinx.coroutines.flow.MutableStateFlow (made by
// ae.q0_2.b): a real state flow under it; k is its updateState (a null expected value sets the
// value unconditionally; also named updateState), i its compareAndSet, j its setValue.
package ae

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class a1_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun k(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        return flow.compareAndSet(expected, value)
    }

    fun updateState(expected: Any?, value: Any?): Boolean = k(expected, value)

    fun i(expected: Any?, value: Any?): Boolean = flow.compareAndSet(expected, value)

    fun j(value: Any?) {
        flow.value = value
    }
}
