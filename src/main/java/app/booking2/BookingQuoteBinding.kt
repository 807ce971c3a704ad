/*
 * Holds a route key, tier id and optional scheduled epoch time as one record that is compared by
 * value.
 */
package app.booking2

data class BookingQuoteBinding(
    val routeKey: String,
    val tierId: String,
    val scheduledEpochMs: Long?,
)
