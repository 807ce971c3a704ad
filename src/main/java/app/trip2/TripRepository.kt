/*
 * Gives the app one entry point for trips: flows of the active trip and trip lists, booking and
 * ride requests, ratings, VIP cabin choices, status and payment-method updates, and payment links.
 * Local state lives in the TripsRepository held as firebaseContext; its state flow is read, and
 * for demo trips and signed-out users it is rewritten under its mutex. Firestore trips documents
 * are listened to or updated directly through BakuFunctionsClient.firestore. Most write methods go
 * through runSafely, so callers get a Result instead of an exception, while cancellation still
 * propagates. Ids starting with "demo-" and signed-out users never reach Firestore writes:
 * ratePassenger reports success, saveVipPreferences edits local state, and createPayment fails.
 */
package app.trip2

import app.backend2.BakuFunctionsClient
import app.booking.RideOptions
import app.errors.ServiceUnavailable
import app.errors.NoCurrentUserError
import app.errors.NotFound
import app.errors.ErrorMapper
import app.font.MathUtils
import app.model.PaymentMethod
import app.model.FsTrip
import app.model.RideStatus
import app.model.TripPlace
import app.model.VIPCabinPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import com.google.firebase.Timestamp as DateTime
import app.util.normalizeUrl
import com.zalvito.app.error.BakuServiceException
import com.google.firebase.firestore.FieldValue
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.tasks.await

class TripRepository {
    @JvmField
    internal val firebaseContext: TripsRepository = TripsRepository
    internal val dispatcher: () -> DateTime = { DateTime.now() }

    companion object {
        /**
         * Statuses that observeActiveTrip counts as an active trip in local state; a trip in any
         * other status is not matched.
         */
        @JvmField
        val activeTripStatuses = setOf(
            RideStatus.EN_ROUTE,
            RideStatus.ARRIVED,
            RideStatus.TRIP_STARTED,
        )
    }

    // ── Observe ──────────────────────────────────────────────────────────

    fun observeActiveTrip(): Flow<TripStatusData?> {
        // The uid is read once, when observeActiveTrip is called, so a sign-in or sign-out after
        // that does not change what the returned flow watches.
        val uid = TripService.currentUserId()
        // Takes the first record whose passengerUid equals uid and whose status is active, else
        // null. With uid null, only records whose passengerUid is also null can match.
        val localFlow = firebaseContext.state.map { state ->
            state.trips.values.map { it.trip }
                .firstOrNull { it.passengerUid == uid && it.status in activeTripStatuses }
                ?.let { TripStatusData(tripId = it.id, status = it.status) }
        }
        // Signed out: no remote listener is opened, so only local state decides.
        if (uid == null) return localFlow.distinctUntilChanged()
        // Each value from TripService.listenForActiveTrip is offered with trySend, which does not
        // suspend the callback. awaitClose removes the listener once the collector stops.
        val remoteFlow = callbackFlow<TripStatusData> {
            val registration = TripService.listenForActiveTrip(uid) { trySend(it) }
            awaitClose { registration.remove() }
        }
        // A local trip takes precedence over the remote one
        return combine(remoteFlow, localFlow) { remote, local -> local ?: remote }
            .distinctUntilChanged()
    }

    /**
     * The signed-in passenger's local trips, newest first; every passenger's when signed out. While
     * collected, the passenger's trips/{id} documents become local trips or bring their fields to
     * the local trips of the same id (see [TripsRepository.applyRemote]).
     */
    fun observeTrips(): Flow<Any?> = channelFlow {
        val uid = TripService.currentUserId()
        // The uid is read when collection starts. launch runs the Firestore listener beside the
        // state collection below, and both stop when the collector cancels.
        if (uid != null) launch { applyRemoteTrips("passengerUid", uid) }
        firebaseContext.state.collect(KeyedFilterFlow({ send(it) }, uid, 2))
    }

    /**
     * The trips store, as the driver's ride screen reads it. While collected, the trips/{id}
     * documents assigned to the signed-in driver (driverUid) reach it as [observeTrips] brings the
     * passenger's.
     */
    fun observeDriverTrips(): Flow<Any?> = channelFlow {
        val uid = TripService.currentUserId()
        if (uid != null) launch { applyRemoteTrips("driverUid", uid) }
        // Unlike observeTrips, every state is sent unfiltered.
        firebaseContext.state.collect { send(it) }
    }

    /**
     * Listens to trips documents whose given field equals uid and hands each snapshot's full
     * document list to applyRemote. Snapshots that arrive null are skipped, and so are listener
     * errors. The call suspends until it is cancelled.
     */
    private suspend fun applyRemoteTrips(field: String, uid: String) = callbackFlow {
        val registration = BakuFunctionsClient.firestore.collection("trips").whereEqualTo(field, uid)
            .addSnapshotListener { snap, _ -> snap?.let { trySend(it.documents) } }
        awaitClose { registration.remove() }
    }.collect { docs -> firebaseContext.applyRemote(docs) }

    /** Creates the trip from a confirmed booking (see [CreateTripAction]) and returns its id. */
    suspend fun saveTripWithDefaults(
        pickup: TripPlace, dropoff: TripPlace, tierId: String, tierName: String, carClass: String,
        priceQ: Long?, passengerPhone: String, passengerName: String, scheduledPickupAt: DateTime?,
        flightNumber: String, nameSign: String, isForFriend: Boolean, friendName: String,
        friendPhone: String?, language: String, quoteId: String?, paymentMethod: String,
        stops: List<TripPlace>, notes: String,
    ): String = CreateTripAction(
        this, pickup, dropoff, stops, tierId, tierName, carClass, priceQ, language, passengerPhone,
        passengerName, friendPhone, friendName, flightNumber, nameSign, scheduledPickupAt, isForFriend,
        paymentMethod, notes, quoteId, false,
    ).execute()

    // ── Request Ride ──────────────────────────────────────────────────────
    suspend fun requestRide(
        pickup:          TripPlace,
        dropoff:         TripPlace,
        vehicleClassKey: String,
        carClassName:    String,
        paymentMethod:   String,
        scheduledAt:     Long?,
        passengerName:   String,
        passengerPhone:  String,
        options:         RideOptions,
        flightNumber:    String = "",
        comment:         String = "",
        meetAndGreet:    Boolean = false,
        quoteId:         String? = null,
        currency:        String,
        language:        String,
        promoCode:       String = "",
        rideType:        String? = null,
        stops:           ArrayList<TripPlace>,
        source:          String,
        confirmed:       Boolean = false,
    ) = runSafely {
        // Validation runs before any write. Its IllegalArgumentException is caught by runSafely
        // and returned as a failed Result.
        validateLocation(pickup)
        validateLocation(dropoff)
        firebaseContext.requestRide(
            pickup, dropoff, stops, vehicleClassKey, carClassName, paymentMethod, scheduledAt,
            currency, passengerName, passengerPhone, quoteId, promoCode, flightNumber, comment,
            options, meetAndGreet, language, source, rideType, confirmed,
        )
    }

    @JvmName("submitTripAction")
    suspend fun submitTripAction(
        tripId: String,
        phone:  String,
        reason: String,
        note:   String,
    ) = runSafely {
        // The arguments reach submitTripAction in the order phone, note, tripId, reason, not in
        // this method's parameter order.
        firebaseContext.submitTripAction(phone, note, tripId, reason)
    }

    /** Cancels the passenger's trip (CancelTripAction) and reports how it went. */
    suspend fun perform(tripId: String): Result<Unit> = runSafely { CancelTripAction(tripId, this).cancel() }

    /** Sends a trip chat message as [role] (see [SendLocalChatMessage]) and reports how it went. */
    suspend fun createMessage(tripId: String, message: String, senderName: String, role: String): Result<Unit> =
        runSafely { SendLocalChatMessage(message, role, this, tripId, senderName).invoke() }

    suspend fun ratePassenger(
        tripId: String,
        rating: Int,
        tags:   List<String>,
    ): Boolean {
        // A blank id reports false without any write.
        if (tripId.isBlank()) return false
        // Signed-out users and demo trips are not written to Firestore
        if (TripService.currentUserId() == null || tripId.startsWith("demo-")) return true

        // Tags are trimmed and cut to 60 characters, blanks are dropped, then at most 8 are kept.
        // For example, [" quiet ", "  "] becomes ["quiet"].
        val tagList   = tags.map { it.trim().take(60) }.filter { it.isNotEmpty() }.take(8)
        // One server-timestamp sentinel fills both createdAt and updatedAt, so the server sets
        // both when the write lands.
        val timestamp = FieldValue.serverTimestamp()
        val ratingMap = LinkedHashMap<String, Any>()
        // The score is passed through MathUtils.clamp with bounds 1 and 5.
        ratingMap["score"]     = MathUtils.clamp(rating, 1, 5)
        ratingMap["createdAt"] = timestamp
        // compliments is written only when at least one tag survives.
        if (tagList.isNotEmpty()) ratingMap["compliments"] = tagList
        val update = mapOf(
            "passengerRating" to ratingMap,
            "updatedAt"       to timestamp,
        )
        // Firestore update fails if trips/{tripId} does not exist, and that failure yields false.
        // Cancellation is rethrown so it is not reported as false.
        return try {
            BakuFunctionsClient.firestore.collection("trips").document(tripId).update(update).await()
            true
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) { false }
    }

    /**
     * Saves the VIP cabin choices to the trip: in local state for demo trips and signed-out users,
     * else on trips/{id}. A failed write leaves the choices shown as they are.
     */
    fun saveVipPreferences(scope: CoroutineScope, trip: FsTrip, prefs: VIPCabinPreferences) = scope.launch {
        try {
            if (TripService.currentUserId() == null || trip.tripId.startsWith("demo-")) {
                // The mutex serialises this read-copy-write of state so that concurrent writers
                // under the same lock do not overwrite each other. A trip missing from state
                // leaves state unchanged.
                firebaseContext.mutex.withLock {
                    val state = firebaseContext.state.value
                    val record = state.trips[trip.tripId] ?: return@withLock
                    firebaseContext.state.value = state.copy(
                        trips = state.trips + (trip.tripId to record.copy(trip = record.trip.copy(vipPreferences = prefs))),
                    )
                }
            } else {
                // Only these five fields are written. Because the map is set as the vipPreferences
                // value, it replaces that whole field on the document.
                val fields = mapOf(
                    "temperature" to prefs.temperature, "atmosphere" to prefs.atmosphere, "water" to prefs.water,
                    "meetingPoint" to prefs.meetingPoint, "exitedTerminal" to prefs.exitedTerminal,
                )
                BakuFunctionsClient.firestore.collection("trips").document(trip.tripId)
                    .update(mapOf("vipPreferences" to fields, "updatedAt" to FieldValue.serverTimestamp())).await()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        }
    }

    // ── Live trip detail ──────────────────────────────────────────────────

    @JvmName("loadTripState")
    suspend fun loadTripState(tripId: String) =
        runSafely { firebaseContext.loadTrip(tripId) }

    suspend fun submitPaymentMethod(
        tripId:        String,
        paymentMethod: PaymentMethod,
    ) = runSafely {
        firebaseContext.setPaymentMethod(paymentMethod, tripId)
    }

    @JvmName("setTripStatus")
    suspend fun setTripStatus(
        tripId: String,
        status: RideStatus,
    ) = runSafely {
        firebaseContext.setTripStatus(status, tripId)
    }

    // ── Payments ──────────────────────────────────────────────────────────

    suspend fun createPayment(
        tripId:        String,
        paymentMethod: String,
        language:      String,
        purpose:       String,
        amountAZN:     Int? = null,
    ): Result<String> {
        // The signed-in check comes first, so a signed-out user with a demo id gets
        // NoCurrentUserError rather than NotFound.
        if (TripService.currentUserId() == null)
            return Result.failure(BakuServiceException(NoCurrentUserError, null))
        if (tripId.startsWith("demo-"))
            return Result.failure(BakuServiceException(NotFound, null))

        return requestPaymentUrl(
            tripId        = tripId,
            paymentMethod = paymentMethod,
            language      = language,
            purpose       = purpose,
            amountAZN     = amountAZN,
            client        = BakuFunctionsClient,
        )
    }

    private suspend fun requestPaymentUrl(
        tripId:        String,
        paymentMethod: String,
        language:      String,
        purpose:       String,
        amountAZN:     Int?,
        client:        BakuFunctionsClient,
    ): Result<String> = try {
        // "apple_pay", "google_pay" and "wallet" map to "wallet"; every other value, for example
        // "cash", maps to "card".
        val kind   = if (paymentMethod == "apple_pay" ||
            paymentMethod == "google_pay" ||
            paymentMethod == "wallet") "wallet" else "card"
        // The purpose is normalised and kept only as "tip" or "waiting". For example, " Tip "
        // gives "tip", and "fare" gives null, so no purpose key is sent.
        val sp     = purpose.trim().lowercase().takeIf { it == "tip" || it == "waiting" }
        val payload = LinkedHashMap<String, Any>().apply {
            put("tripId",   tripId)
            // kind carries purpose exactly as the caller passed it, untrimmed.
            put("kind",     purpose)
            put("method",   kind)
            // The language is trimmed and lowercased, and an empty result falls back to "ru". For
            // example, " AZ " gives "az" and "  " gives "ru".
            put("language", language.trim().lowercase().ifEmpty { "ru" })
            sp?.let { put("purpose", it) }
            // The amount is sent only for tips with a positive amount. For example, tip with 5
            // sends amountAZN 5, while waiting with 5 or tip with 0 sends none.
            if (sp == "tip" && amountAZN != null && amountAZN > 0)
                put("amountAZN", amountAZN)
        }
        // If the function result is not a map, the cast throws, and that exception is mapped by
        // the last catch below.
        val data   = client.callFunction("epointCreatePayment", payload) as Map<*, *>
        // The first key, in this order, whose value survives normalizeUrl gives the link.
        val url    = normalizeUrl(data["url"] as? String)
            ?: normalizeUrl(data["redirectUrl"] as? String)
            ?: normalizeUrl(data["widgetUrl"] as? String)
            ?: normalizeUrl(data["epointWidgetUrl"] as? String)
        // A missing or blank link is reported as ServiceUnavailable.
        if (url.isNullOrBlank()) Result.failure(BakuServiceException(ServiceUnavailable, null))
        else Result.success(url)
    } catch (e: CancellationException) {
        throw e
    } catch (e: BakuServiceException) {
        // Service errors pass through unchanged. Any other exception is turned into a refusal
        // through ErrorMapper, with the original kept as the cause.
        Result.failure(e)
    } catch (e: Exception) {
        Result.failure(BakuServiceException(ErrorMapper.toRefusal(e), e))
    }

    // ── Private helpers ───────────────────────────────────────────────────

    private suspend fun <T> runSafely(block: suspend () -> T): Result<T> = try {
        // Any Exception other than cancellation becomes a failed Result. Throwables that are not
        // Exceptions, such as Errors, still propagate.
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * A missing id throws IllegalStateException naming the id.
     */
    internal fun findTrip(state: DemoTripState, tripId: String): DemoTripRecord =
        state.trips[tripId] ?: error("Local trip not found: $tripId")

    internal fun validateLocation(place: TripPlace) {
        // The address must be non-blank and at most 400 characters. The coordinates must be finite
        // and within ±90 latitude and ±180 longitude, so NaN or a latitude of 91 fails.
        require(!place.address.isBlank() && place.address.length <= 400) { "A valid address is required" }
        require(
            place.lat.isFinite() && place.lng.isFinite() &&
                place.lat in -90.0..90.0 && place.lng in -180.0..180.0
        ) { "Invalid coordinates" }
    }

    /**
     * Each list is copied, so the new state shares no mutable list with the old one; keys stay
     * even when their list is empty.
     */
    internal fun <T> mapWithLists(
        src: Map<String, List<T>>,
    ): Map<String, MutableList<T>> = src.mapValues { (_, items) -> items.toMutableList() }
}
