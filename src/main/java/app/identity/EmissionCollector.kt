package app.identity

import kotlinx.coroutines.flow.FlowCollector

/** Follows a flow for its side effects alone: each value is taken and dropped. */
class EmissionCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
