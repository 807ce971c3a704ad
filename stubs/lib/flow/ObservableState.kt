// Stand-in for the name ObservableState that the files give kotlinx.coroutines' state flow
// implementation (StateFlowImpl, with updateState): it is ae.a1_2 under another name.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class ObservableState(flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : ae.a1_2(flow)
