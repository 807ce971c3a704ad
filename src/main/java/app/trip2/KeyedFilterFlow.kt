/*
 * Turns each trip-state snapshot into one emitted slice, chosen by kind. Kind 0 emits the offers
 * for the key, kind 1 emits the messages for the key, and any other kind emits the trips that
 * belong to the key's passenger.
 */
package app.trip2

import kotlinx.coroutines.flow.FlowCollector

internal class KeyedFilterFlow(
    private val upstream: FlowCollector<Any?>,
    private val key: String?,
    private val kind: Int,
) : FlowCollector<DemoTripState> {

    /**
     * This constructor always selects kind 0, the offers slice.
     */
    constructor(upstream: FlowCollector<Any?>, selector: String?, repository: TripRepository) : this(upstream, selector, 0)

    override suspend fun emit(value: DemoTripState) {
        when (kind) {
            0 -> {
                // A key with no offers emits an empty list.
                upstream.emit(value.offers[key].orEmpty())
            }
            1 -> {
                upstream.emit(value.messages[key].orEmpty())
            }
            else -> {
                val filtered = value.trips.values
                    .map { it.trip }
                    .filter { key == null || it.passengerUid == key }
                upstream.emit(filtered.sortedWith(RideComparator(1)))
            }
        }
    }
}
