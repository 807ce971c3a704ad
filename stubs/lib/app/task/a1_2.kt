// Stand-in for the minified name app.task.a1_2 of kotlinx.coroutines.flow.MutableStateFlow (made
// by app.task.q0_2.b): a real state flow under it; k is its updateState (a null expected value
// sets the value unconditionally). It is ae.a1_2 under another name.
package app.task

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class a1_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun k(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        return flow.compareAndSet(expected, value)
    }
}
