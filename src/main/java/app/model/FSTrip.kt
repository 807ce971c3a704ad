package app.model

import app.ui.support.DateTime

/**
 * Nullable fields must be handled as absent: driverUid, driver, telemetry, priceQ and every
 * timestamp. A null priceQ is distinct from zero, and stops may be empty.
 */
data class FSTrip(
    val id: String,
    val passengerUid: String,
    val driverUid: String?,
    val status: RideStatus,
    val createdAt: DateTime?,
    val scheduledPickupAt: DateTime?,
    val pickup: FSTripPlace,
    val dropoff: FSTripPlace,
    val tierName: String,
    val carClass: String,
    val priceQ: Long?,
    val flightNumber: String,
    val nameSign: String,
    val isForFriend: Boolean,
    val friendPhone: String?,
    val language: String,
    val paymentMethod: String,
    val driver: FSDriverSnapshot?,
    val telemetry: FSTelemetry?,
    val stops: List<FSTripPlace>,
    val rawStatus: String?,
    val updatedAt: DateTime?,
    val closedAt: DateTime?,
    val vipPreferences: VIPCabinPreferences,
    val paymentStatus: String?,
    val awaitingPayment: Boolean,
)
