/*
 * Immutable record of one trip booking: pickup, drop-off and stops, the VehicleTier with its price
 * and quote id, passenger or friend contacts, an optional scheduled epoch time, language, payment
 * and notes.
 */
package app.booking2

import com.zalvito.app.data.models.VehicleTier
import app.model.TripPlace

data class BookingTripSubmission(
    val pickup: TripPlace,
    val dropoff: TripPlace,
    val stops: ArrayList<TripPlace>,
    val tier: VehicleTier,
    val priceQ: Long,
    val quoteId: String,
    val passengerName: String,
    val passengerPhone: String,
    val scheduledEpochMs: Long?,
    val flightNumber: String,
    val nameSign: String,
    val isForFriend: Boolean,
    val friendName: String,
    val friendPhone: String,
    val language: String,
    val paymentMethod: String,
    val notes: String,
)
