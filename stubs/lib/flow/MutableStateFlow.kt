// Stand-in for the name MutableStateFlow where the files call the implementation's own members on
// it (updateState, j = setValue); made by StateFactory.create. It is a kotlinx MutableStateFlow.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableStateFlow(flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : ObservableState(flow)
