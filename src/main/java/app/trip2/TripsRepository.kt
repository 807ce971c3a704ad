package app.trip2

import app.booking.RideOptions
import app.model.FSDriverSnapshot
import app.model.FsTrip
import app.model.RideStatus
import app.model.TripPlace
import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentSnapshot
import com.zalvito.app.data.models.PaymentType
import com.zalvito.app.data.models.VehicleTier
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Holds the trip state; changes are made while holding [refSelector].
 */
internal object TripsRepository {
    /**
     * Any read-modify-write of cache must hold this lock.
     */
    val refSelector = Mutex()
    val cache = MutableStateFlow(DemoTripState())

    /** [refSelector] and [cache] under the names the trip readers use (TripRepository, DriverPhaseContent, TripScreens). */
    val mutex get() = refSelector
    val state get() = cache

    /**
     * Takes the lock so a reset cannot interleave with a cancel.
     */
    suspend fun reload() {
        refSelector.withLock {
            cache.value = DemoTripState()
        }
    }

    /** [reload] under the name the sign-out step that resets the local trips (SuspendForwarder) calls it by. */
    suspend fun loadTrips() = reload()

    /** Creates a trip through [CreateTripAction] and returns its id. */
    suspend fun requestRide(
        pickup: TripPlace, dropoff: TripPlace, stops: List<TripPlace>, vehicleClassKey: String,
        carClassName: String, paymentMethod: String, scheduledAt: Long?, currency: String,
        passengerName: String, passengerPhone: String, quoteId: String?, promoCode: String,
        flightNumber: String, comment: String, options: RideOptions, meetAndGreet: Boolean,
        language: String, source: String, rideType: String?, confirmed: Boolean,
    ): String = CreateTripAction(
        TripRepository(), pickup, dropoff, stops, vehicleClassKey,
        VehicleTier.findById(vehicleClassKey)?.titleRU.orEmpty(), carClassName, null, language,
        passengerPhone, passengerName, null, "", flightNumber, if (meetAndGreet) passengerName else "",
        scheduledAt?.let { Timestamp(Date(it)) }, false, paymentMethod, comment, quoteId, rideType == "tour",
    ).execute()

    /** The driver cancels a local trip, giving a reason of 1–300 characters. */
    suspend fun submitTripAction(phone: String, note: String, tripId: String, reason: String) {
        val text = reason.trim()
        require(text.length in 1..300) { "Driver cancellation requires an entered reason of 1–300 characters" }
        update(tripId) { record ->
            check(record.trip.status.driverCanCancel) { "The driver can no longer cancel this trip" }
            record.copy(trip = record.trip.withStatus(RideStatus.CANCELLED_BY_DRIVER), cancellationReason = text)
        }
    }

    suspend fun loadTrip(tripId: String): FsTrip =
        refSelector.withLock { cache.value.trips[tripId]?.trip ?: error("Local trip not found: $tripId") }

    suspend fun setPaymentMethod(method: PaymentType, tripId: String) =
        update(tripId) { it.copy(trip = it.trip.copy(paymentMethod = method.id, updatedAt = Timestamp.now())) }

    /**
     * Gives the local trips of these trips/{id} documents the documents' driver and status, where
     * the document was updated after the local trip (a later local step is kept).
     */
    suspend fun applyRemote(docs: List<DocumentSnapshot>) = refSelector.withLock {
        val current = cache.value
        val changed = docs.mapNotNull { doc ->
            val record = current.trips[doc.id] ?: return@mapNotNull null
            val updatedAt = doc.get("updatedAt") as? Timestamp
            if (updatedAt == null || record.trip.updatedAt?.let { updatedAt <= it } == true) return@mapNotNull null
            val status = RideStatus.entries.firstOrNull { it.rawValue == doc.getString("status") } ?: record.trip.status
            val driver = (doc.get("driver") as? Map<*, *>)?.let {
                FSDriverSnapshot(it["uid"] as? String ?: "", it["displayName"] as? String ?: "", it["photoURL"] as? String,
                    it["isVerified"] == true, (it["rating"] as? Number)?.toDouble() ?: 0.0, (it["ratingCount"] as? Number)?.toInt() ?: 0,
                    it["carModel"] as? String ?: "", it["carPlate"] as? String ?: "", it["carColor"] as? String ?: "", it["carClass"] as? String ?: "")
            }
            doc.id to record.copy(trip = record.trip.copy(driverUid = doc.getString("driverUid") ?: doc.getString("driverId"),
                driver = driver, status = status, rawStatus = status.rawValue, updatedAt = updatedAt))
        }
        if (changed.isNotEmpty()) cache.value = current.copy(trips = current.trips + changed)
    }

    private fun FsTrip.withStatus(status: RideStatus): FsTrip {
        val now = Timestamp.now()
        return copy(status = status, rawStatus = status.rawValue, updatedAt = now, closedAt = if (status.isTerminal) now else closedAt)
    }

    private suspend fun update(tripId: String, change: (DemoTripRecord) -> DemoTripRecord) = refSelector.withLock {
        val current = cache.value
        val record = current.trips[tripId] ?: error("Local trip not found: $tripId")
        val next = change(record)
        cache.value = current.copy(
            trips = current.trips + (tripId to next),
            telemetry = if (next.trip.status.isTerminal) current.telemetry - tripId else current.telemetry,
        )
    }
}
