/*
 * Holds one trip record: its people, status, Firebase Timestamp times, pickup, dropoff and stop
 * places, price, payment state and optional driver and telemetry snapshots. Beyond the constructor
 * fields, it derives a display title and repeats tripId as id.
 */
package app.model

import com.google.firebase.Timestamp

data class FsTrip(
    @JvmField val tripId: String,
    @JvmField
    val passengerUid: String,
    @JvmField
    val driverUid: String?,
    @JvmField
    val status: RideStatus,
    @JvmField
    val createdAt: Timestamp?,
    @JvmField
    val scheduledPickupAt: Timestamp?,
    @JvmField
    val pickup: FSTripPlace,
    @JvmField
    val dropoff: FSTripPlace,
    @JvmField
    val tierName: String,
    @JvmField
    val carClass: String,
    @JvmField
    val priceQ: Long?,
    @JvmField
    val flightNumber: String,
    @JvmField
    val nameSign: String,
    @JvmField
    val isForFriend: Boolean,
    @JvmField
    val friendPhone: String?,
    @JvmField
    val language: String,
    @JvmField
    val paymentMethod: String,
    @JvmField
    val driver: FSDriverSnapshot?,
    @JvmField
    val telemetry: FSTelemetry?,
    @JvmField
    val stops: List<FSTripPlace>,
    @JvmField
    val rawStatus: String?,
    @JvmField
    val updatedAt: Timestamp?,
    @JvmField
    val closedAt: Timestamp?,
    @JvmField
    val vipPreferences: VIPCabinPreferences,
    @JvmField
    val paymentStatus: String?,
    @JvmField
    val awaitingPayment: Boolean,
) : app.main.screens.ImeOptions
{
    /** A trip card's title (CarCardComposable): the tier's name, else the car class. */
    @JvmField val title: String = tierName.ifEmpty { carClass }

    /** [tripId] under the name the first-commit trip model gave it (FSTrip.id). */
    val id: String get() = tripId
}
