/*
 * Holds a tour request being filled in: pickup time in epoch milliseconds, place, party size, car
 * class and add-ons.
 */
package app.model

data class TourRequestDraft(
    val pickupEpochMs: Long,
    val pickup: String,
    val people: Int,
    val tier: CarClass,
    val guide: Boolean,
    val guideLang: String?,
    val note: String,
    val airportTransfer: TransferMode,
    val flightAddon: FlightOption,
    val hotelAddon: HotelOption,
    val hotelNights: Int,
    val flightCustomQ: Long,
)
