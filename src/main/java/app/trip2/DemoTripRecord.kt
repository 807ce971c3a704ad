/*
 * Bundles one demo trip with its tier, passenger, friend, quote, cancellation and notes fields.
 */
package app.trip2

import app.model.FsTrip

internal data class DemoTripRecord(
    val trip: FsTrip,
    val tierId: String,
    val passengerPhone: String?,
    val passengerName: String,
    val friendName: String,
    val quoteId: String?,
    val cancellationReason: String?,
    val notes: String,
)
