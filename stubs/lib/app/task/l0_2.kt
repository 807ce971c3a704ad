// Stand-in for the minified name app.task.l0_2 of kotlinx.coroutines.flow.ReadonlyStateFlow (what
// asStateFlow() gives): the read-only view of a state flow; a (also state) is the flow it shows.
package app.task

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class l0_2(@JvmField val a: StateFlow<Any?>) : StateFlow<Any?> by a {
    @JvmField val state: StateFlow<Any?> = a
}
