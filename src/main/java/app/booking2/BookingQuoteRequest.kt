/*
 * Bundles the pickup, dropoff, nullable stops, tier id and optional scheduled pickup time for a
 * quote.
 */
package app.booking2

import app.model.TripPlace

data class BookingQuoteRequest(
    val pickup: TripPlace,
    val dropoff: TripPlace,
    val stops: List<TripPlace?>,
    val tierId: String,
    val scheduledPickupAt: Long?,
)
