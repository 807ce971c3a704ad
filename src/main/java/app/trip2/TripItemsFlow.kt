package app.trip2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A projection of the demo state flow for one key, as TripScreens collects it: kind 0 the trip's
 * chat messages (KeyedFilterFlow's kind 1), kind 1 its offers, any other kind the passenger's trips.
 */
class TripItemsFlow(
    private val upstream: Flow<*>,
    private val key: String?,
    private val kind: Int,
) : Flow<Any?>, app.task.DataFlow {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val projection = when (kind) {
            0 -> 1
            1 -> 0
            else -> 2
        }
        (upstream as Flow<DemoTripState>).collect(KeyedFilterFlow(collector, key, projection))
    }
}
