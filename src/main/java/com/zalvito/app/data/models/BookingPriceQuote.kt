/*
 * Holds one booking price quote and checks its fields in init, so an invalid quote throws
 * IllegalArgumentException instead of being built.
 */
package com.zalvito.app.data.models

/**
 * Price quote for a booking; validated on construction.
 */
data class BookingPriceQuote(
    val quoteId: String,
    val tierId: String,
    val carClass: String,
    val priceQ: Long,
    val expiresAtEpochMs: Long,
    val baseQ: Long?,
    val includedKm: Double?,
    val distanceKm: Double?,
    val extraKm: Double?,
    val extraKmRateQ: Long?,
    val extraChargeQ: Long?,
    val durationMin: Int?,
    val distanceSource: String,
    val routePolyline: String?,
    val pointCount: Int?,
    val paymentRequired: Boolean?,
    val cardMode: String?,
) {
    init {
        require(quoteId.isNotBlank()) { "Quote ID is required" }
        // tierId "s_class_w222" passes only with carClass "s_class"; an unknown tierId gives null,
        // which never equals carClass.
        require(VehicleTier.findById(tierId)?.carClass == carClass) { "Unknown tier or mismatched car class" }
        require(priceQ >= 0 && expiresAtEpochMs > 0) { "Invalid quote amount or expiration" }
    }
    /**
     * copy reruns init, so a non-positive expiry throws here too.
     */
    fun withExpiresAtEpochMs(expiresAtEpochMs: Long): BookingPriceQuote = copy(expiresAtEpochMs = expiresAtEpochMs)
}
