// Stand-in for the name ComposeOwner that the files give kotlinx.coroutines.flow.ReadonlyStateFlow;
// it is app.task.l0_2 under another name.
package app.task

import kotlinx.coroutines.flow.StateFlow

class ComposeOwner(flow: StateFlow<Any?>) : l0_2(flow)
