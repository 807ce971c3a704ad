// Stand-in for Compose foundation text-field internals under the name collectors.InputSessionCollector: collects the focus/editable state and starts an input session (members: emit).
package collectors

import kotlinx.coroutines.flow.FlowCollector

class InputSessionCollector(
    val host: textfield.TextFieldHost,
    val service: input.InputService,
    val buffer: editing.EditBuffer,
    val options: input.InputOptions,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) textfield.TextFieldSessions.startSession(host) else textfield.TextFieldSessions.endSession(host)
    }
}
