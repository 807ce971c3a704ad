package app.trip2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** The latest values of two flows, merged by [transform] each time either emits (combine). */
class CombinedItemsFlow(
    first: Flow<*>,
    second: Flow<*>,
    transform: suspend (Any?, Any?) -> Any?,
) : Flow<Any?> by combine(first, second, transform)
