/*
 * Keeps the in-memory trip state as a MutableStateFlow of DemoTripState, guarded by one Mutex.
 * Every write in this object, and loadTrip's read, takes that mutex. Remote trip documents are
 * merged in according to updatedAt. Driver cancellations and payment changes go through one
 * read-modify-write helper. Reload replaces the whole state with a freshly constructed
 * DemoTripState. Ride requests are passed to CreateTripAction and do not write this state here.
 */
package app.trip2

import app.booking.RideOptions
import app.model.FSDriverSnapshot
import app.model.FsTrip
import app.model.RideStatus
import app.model.TripPlace
import app.model.VIPCabinPreferences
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
     * kotlinx Mutex is not reentrant. Calling update, loadTrip or reload from inside a block that
     * already holds it would suspend forever.
     */
    val refSelector = Mutex()
    /**
     * Readers may collect without the lock. Writers hold it so that a read followed by a write
     * cannot lose another writer's change.
     */
    val cache = MutableStateFlow(DemoTripState())

    /** [refSelector] and [cache] under the names the trip readers use (TripRepository, DriverPhaseContent, TripScreens). */
    val mutex get() = refSelector
    val state get() = cache

    /**
     * Discards everything in the cache, including trips merged from remote documents.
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
        // Trimming comes first, so a reason of only spaces fails. For example, "  late  " becomes
        // "late", which has length 4 and passes.
        val text = reason.trim()
        require(text.length in 1..300) { "Driver cancellation requires an entered reason of 1–300 characters" }
        // The status check runs inside update while the lock is held. If it fails, the cache is
        // not written. A successful cancel stamps updatedAt and closedAt when the status is
        // terminal, and drops the trip's telemetry.
        update(tripId) { record ->
            check(record.trip.status.driverCanCancel) { "The driver can no longer cancel this trip" }
            record.copy(trip = record.trip.withStatus(RideStatus.CANCELLED_BY_DRIVER), cancellationReason = text)
        }
    }

    /**
     * Throws IllegalStateException when the id is not in the cache.
     */
    suspend fun loadTrip(tripId: String): FsTrip =
        refSelector.withLock { cache.value.trips[tripId]?.trip ?: error("Local trip not found: $tripId") }

    /**
     * Stamping local time means a later applyRemote replaces this trip only with a document whose
     * updatedAt is later.
     */
    suspend fun setPaymentMethod(method: PaymentType, tripId: String) =
        update(tripId) { it.copy(trip = it.trip.copy(paymentMethod = method.id, updatedAt = Timestamp.now())) }

    /**
     * The passenger's trips/{id} documents are the trips: a document with no local trip becomes
     * one, and a document updated after its local trip brings its fields to it (a later local step
     * is kept). Each is read as the trip model (see [toTrip]).
     */
    suspend fun applyRemote(docs: List<DocumentSnapshot>) = refSelector.withLock {
        val current = cache.value
        val changed = docs.mapNotNull { doc ->
            val record = current.trips[doc.id]
            val updatedAt = doc.get("updatedAt") as? Timestamp
            // An existing trip is skipped when the document has no updatedAt or one not after the
            // local one. Example: local 10:00, document 09:59, skipped; document 10:01, merged. A
            // local trip with no updatedAt always takes the document.
            if (record != null && (updatedAt == null || record.trip.updatedAt?.let { updatedAt <= it } == true)) return@mapNotNull null
            val trip = doc.toTrip(record?.trip)
            // An existing record keeps its other fields, such as cancellationReason. Only a new
            // record reads them from the document.
            doc.id to (record?.copy(trip = trip) ?: DemoTripRecord(trip, doc.getString("tierId").orEmpty(), doc.getString("passengerPhone"),
                doc.getString("passengerFullName").orEmpty(), doc.getString("riderName").orEmpty(), doc.getString("quoteId"),
                doc.getString("cancellationReason"), doc.getString("notes").orEmpty()))
        }
        // The state is written only when at least one document was applied.
        if (changed.isNotEmpty()) cache.value = current.copy(trips = current.trips + changed)
    }

    /** The trips/{id} document as the trip model; a field the document lacks keeps [local]'s value, or an empty one. */
    private fun DocumentSnapshot.toTrip(local: FsTrip?): FsTrip {
        // A value that is not a map gives null. Missing address, lat or lng become "" or 0.0.
        // Stops skip entries that are not maps.
        fun place(value: Any?) = (value as? Map<*, *>)?.let {
            TripPlace(it["address"] as? String ?: "", (it["lat"] as? Number)?.toDouble() ?: 0.0, (it["lng"] as? Number)?.toDouble() ?: 0.0)
        }
        // The document's string wins. Otherwise the local value is used, then an empty string.
        fun text(field: String, localValue: String?) = getString(field) ?: localValue.orEmpty()
        // A driver map in the document fully replaces the local driver. Keys missing from it take
        // empty defaults, not local values.
        val driver = (get("driver") as? Map<*, *>)?.let {
            FSDriverSnapshot(it["uid"] as? String ?: "", it["displayName"] as? String ?: "", it["photoURL"] as? String,
                it["isVerified"] == true, (it["rating"] as? Number)?.toDouble() ?: 0.0, (it["ratingCount"] as? Number)?.toInt() ?: 0,
                it["carModel"] as? String ?: "", it["carPlate"] as? String ?: "", it["carColor"] as? String ?: "", it["carClass"] as? String ?: "")
        }
        // Missing keys take VIPCabinPreferences defaults, not the local trip's values.
        // exitedTerminal is set only by a literal true.
        val vip = (get("vipPreferences") as? Map<*, *>)?.let {
            val defaults = VIPCabinPreferences()
            VIPCabinPreferences(it["temperature"] as? String ?: defaults.temperature, it["atmosphere"] as? String ?: defaults.atmosphere,
                it["water"] as? String ?: defaults.water, it["meetingPoint"] as? String ?: defaults.meetingPoint, it["exitedTerminal"] == true)
        }
        val empty = TripPlace("", 0.0, 0.0)
        // driverUid falls back from "driverUid" to "driverId" and then to the local value. A
        // status string that matches no enum keeps the local status, or UNKNOWN, while rawStatus
        // still stores the string. Telemetry always comes from the local trip.
        return FsTrip(
            id, text("passengerUid", local?.passengerUid), getString("driverUid") ?: getString("driverId") ?: local?.driverUid,
            RideStatus.entries.firstOrNull { it.rawValue == getString("status") } ?: local?.status ?: RideStatus.UNKNOWN,
            get("createdAt") as? Timestamp ?: local?.createdAt, get("scheduledPickupAt") as? Timestamp ?: local?.scheduledPickupAt,
            place(get("pickup")) ?: local?.pickup ?: empty, place(get("dropoff")) ?: local?.dropoff ?: empty,
            text("tierName", local?.tierName), text("carClass", local?.carClass), getLong("priceQ") ?: local?.priceQ,
            text("flightNumber", local?.flightNumber), text("nameSign", local?.nameSign), getBoolean("isForFriend") ?: local?.isForFriend ?: false,
            getString("friendPhone") ?: local?.friendPhone, text("language", local?.language), text("paymentMethod", local?.paymentMethod),
            driver ?: local?.driver, local?.telemetry, (get("stops") as? List<*>)?.mapNotNull(::place) ?: local?.stops.orEmpty(),
            getString("status") ?: local?.rawStatus, get("updatedAt") as? Timestamp ?: local?.updatedAt,
            get("closedAt") as? Timestamp ?: local?.closedAt, vip ?: local?.vipPreferences ?: VIPCabinPreferences(),
            getString("paymentStatus") ?: local?.paymentStatus, getBoolean("awaitingPayment") ?: local?.awaitingPayment ?: false,
        )
    }

    /**
     * closedAt is set only for terminal statuses. Otherwise it keeps its previous value.
     */
    private fun FsTrip.withStatus(status: RideStatus): FsTrip {
        val now = Timestamp.now()
        return copy(status = status, rawStatus = status.rawValue, updatedAt = now, closedAt = if (status.isTerminal) now else closedAt)
    }

    /**
     * Shared read-modify-write step. change runs under the lock, so it must not call other locked
     * methods here. If it throws, the cache is left unchanged.
     */
    private suspend fun update(tripId: String, change: (DemoTripRecord) -> DemoTripRecord) = refSelector.withLock {
        val current = cache.value
        // A missing trip throws before change is called.
        val record = current.trips[tripId] ?: error("Local trip not found: $tripId")
        val next = change(record)
        // When the new status is terminal, the trip's telemetry entry is removed in the same
        // write.
        cache.value = current.copy(
            trips = current.trips + (tripId to next),
            telemetry = if (next.trip.status.isTerminal) current.telemetry - tripId else current.telemetry,
        )
    }
}
