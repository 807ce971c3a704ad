/*
 * Pairs a route key with an optional scheduled epoch time as one record that is compared by value.
 */
package app.booking2

data class BookingRouteBinding(
    val routeKey: String,
    val scheduledEpochMs: Long?,
)
