// Stand-in for the minified name app.task.q0_2 of kotlinx.coroutines.flow.StateFlowKt.
package app.task

import kotlinx.coroutines.flow.MutableStateFlow

object q0_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun b(value: Any?): a1_2 = a1_2(MutableStateFlow(value))
}
