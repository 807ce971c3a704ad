// Stand-in for the minified name app.task.a1_2 of kotlinx.coroutines.flow.MutableStateFlow (made
// by app.task.q0_2.b): it is ae.a1_2 under another name (k is updateState: a null expected value
// sets the value unconditionally).
package app.task

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class a1_2(flow: MutableStateFlow<Any?>) : ae.a1_2(flow)
