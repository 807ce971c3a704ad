/*
 * Validates a requested trip, optionally registers it with the backend, and records it in the
 * shared in-memory trip state. The constructor captures every trip field, and execute checks them.
 * When a passenger is signed in, execute sends a trimmed and capped request to the createTrip
 * cloud function and adopts the server's trip id and price. Without a signed-in passenger it makes
 * a local demo id and keeps the given price. It then builds the trip record, inserts it into the
 * repository's state flow while holding the repository's mutex, and returns the trip id.
 */
package app.trip2

import app.backend2.CloudFunctionsClient
import app.model.FsTrip
import app.model.RideStatus
import app.model.TripPlace
import app.model.VIPCabinPreferences
import com.google.firebase.Timestamp
import com.zalvito.app.data.models.VehicleTier
import kotlinx.coroutines.sync.withLock
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale
import java.util.UUID

internal class CreateTripAction(
    private val repository: TripRepository,
    private val pickupLocation: TripPlace,
    private val dropoffLocation: TripPlace,
    private val tripStops: List<TripPlace>,
    private val tierIdValue: String,
    private val tierNameValue: String,
    private val carClassValue: String,
    private val fixtureMoney: Long?,
    private val languageValue: String,
    private val passengerPhoneValue: String,
    private val passengerNameValue: String,
    private val friendPhoneValue: String?,
    private val riderNameValue: String,
    private val flightNumberValue: String,
    private val nameSignValue: String,
    private val scheduledPickupValue: Timestamp?,
    private val isForFriendValue: Boolean,
    private val paymentMethodValue: String,
    private val notesValue: String,
    private val quoteIdValue: String?,
    private val isTourOrderValue: Boolean,
) {
    /**
     * Throws IllegalArgumentException on the first failed check, before any network call or state
     * change, so rejected input leaves nothing behind.
     */
    suspend fun execute(): String {
        repository.validateLocation(pickupLocation)
        repository.validateLocation(dropoffLocation)
        tripStops.forEach { repository.validateLocation(it) }

        if (tierIdValue.isBlank() || tierNameValue.isBlank() || carClassValue.isBlank()) {
            throw IllegalArgumentException("A vehicle tier is required for a local test trip")
        }

        // An unknown tier id yields null, which never equals a non-blank car class, so it is
        // rejected the same way as a mismatch.
        if (VehicleTier.findById(tierIdValue)?.carClass != carClassValue) {
            throw IllegalArgumentException("Unknown tier or mismatched car class")
        }

        if (fixtureMoney != null && fixtureMoney < 0L) {
            throw IllegalArgumentException("Fixture money cannot be negative")
        }

        // Trimming and lowercasing let " EN" pass as "en", and the normalized code is what gets
        // sent and stored.
        val normalizedLanguage = languageValue.trim().lowercase(Locale.ROOT)
        if (normalizedLanguage !in listOf("ru", "en", "az", "tr", "ar", "zh")) {
            throw IllegalArgumentException("Unsupported language")
        }

        if (passengerPhoneValue.length > 40 || passengerNameValue.length > 120) {
            throw IllegalArgumentException("Passenger details are too long")
        }

        if (friendPhoneValue != null && friendPhoneValue.length > 40) {
            throw IllegalArgumentException("Friend phone is too long")
        }

        if (riderNameValue.length > 80) {
            throw IllegalArgumentException("Friend name is too long")
        }

        if (flightNumberValue.length > 20 || nameSignValue.length > 80) {
            throw IllegalArgumentException("Flight or name sign is too long")
        }

        // The same instant is compared against the scheduled pickup and later used as both
        // createdAt and updatedAt; a null schedule skips the check.
        val currentTime = repository.dispatcher()
        if (scheduledPickupValue != null && scheduledPickupValue < currentTime) {
            throw IllegalArgumentException("Scheduled pickup is in the past")
        }

        val passengerUid = TripService.currentUserId()
        // Both start as the local-only values and are replaced only by a successful server
        // response.
        var serverTripId = null as String?
        var resolvedPrice = fixtureMoney

        // Without a signed-in passenger the trip is only stored locally.
        if (passengerUid != null) {
            // Keeps only '+' and digits, so "+994 (50) 123" becomes "+99450123".
            val cleanPhone = passengerPhoneValue.filter { it == '+' || it.isDigit() }

            val requestData = buildMap<String, Any?> {
                put("pickup", pickupLocation.toMap())
                put("dropoff", dropoffLocation.toMap())
                put("tierId", tierIdValue)
                put("tierName", tierNameValue.trim().take(80))
                // Sent as epoch milliseconds, or as an explicit null when no pickup is scheduled.
                put("scheduledPickupAt", scheduledPickupValue?.toDate()?.time)
                put("flightNumber", flightNumberValue.trim().take(20))
                put("nameSign", nameSignValue.trim().take(80))
                put("isForFriend", isForFriendValue)
                put("language", normalizedLanguage)
                put("paymentMethod", paymentMethodValue)
                put("passengerPhone", cleanPhone)
                put("passengerFullName", passengerNameValue.trim().take(120))

                // Optional fields are added only when non-blank, so the backend sees absent keys
                // rather than empty strings.
                if (!riderNameValue.isBlank()) {
                    put("riderName", riderNameValue.trim().take(80))
                }

                val friendPhone = friendPhoneValue
                    ?.filter { it == '+' || it.isDigit() }
                    .orEmpty()
                if (friendPhone.isNotEmpty()) {
                    put("friendPhone", friendPhone)
                }

                if (!notesValue.isBlank()) {
                    put("notes", notesValue.trim().take(500))
                }

                if (quoteIdValue != null && !quoteIdValue.isBlank()) {
                    put("quoteId", quoteIdValue)
                }

                if (tripStops.isNotEmpty()) {
                    put("stops", tripStops.map { it.toMap() })
                }

                if (isTourOrderValue) {
                    put("isTourOrder", true)
                    // The price is in hundredths, so 2500 is sent as 25.0; a zero or null value
                    // sends no tour price.
                    if (fixtureMoney != null && fixtureMoney > 0L) {
                        put("tourPriceAZN", fixtureMoney / 100.0)
                    }
                }
            }

            // If this call throws, the exception leaves execute before the lock is taken, so
            // nothing is stored locally.
            val response = CloudFunctionsClient.callFunction("createTrip", requestData)
            val returnedId = response["tripId"] as? String
            // A blank tripId counts as missing and fails the whole creation.
            serverTripId = if (returnedId.isNullOrBlank()) null else returnedId

            if (serverTripId == null) {
                throw IllegalStateException("createTrip returned no tripId")
            }

            val priceResponse = response["priceAZN"] as? Number
            if (priceResponse != null) {
                // Converts the server's amount back to hundredths with rounding, so 7.25 becomes
                // 725.
                resolvedPrice = Math.round(priceResponse.toDouble() * 100.0)
            }
        }

        // The demo id is only used when no passenger is signed in, because the signed-in path
        // throws whenever no server id comes back.
        val finalTripId = serverTripId ?: ("demo-${UUID.randomUUID()}")

        // The read-copy-write of the trips map happens under the mutex so that writers sharing it
        // cannot overwrite each other's inserts.
        repository.firebaseContext.mutex.withLock {
            val derivedPassengerUid = passengerUid ?: "demo-passenger"
            val sanitizedPickup = pickupLocation.copy(address = pickupLocation.address.trim())
            val sanitizedDropoff = dropoffLocation.copy(address = dropoffLocation.address.trim())
            val sanitizedFriendPhone = friendPhoneValue
                ?.trim()
                ?.takeIf { it.isNotEmpty() }

            // A new trip always starts PENDING, with no driver, telemetry or closing time, and
            // with default VIP preferences.
            val tripRecord = FsTrip(
                tripId = finalTripId,
                passengerUid = derivedPassengerUid,
                driverUid = null,
                status = RideStatus.PENDING,
                createdAt = currentTime,
                scheduledPickupAt = scheduledPickupValue,
                pickup = sanitizedPickup,
                dropoff = sanitizedDropoff,
                tierName = tierNameValue.trim(),
                carClass = carClassValue,
                priceQ = resolvedPrice,
                flightNumber = flightNumberValue.trim(),
                nameSign = nameSignValue.trim(),
                isForFriend = isForFriendValue,
                friendPhone = sanitizedFriendPhone,
                language = normalizedLanguage,
                paymentMethod = paymentMethodValue,
                driver = null,
                telemetry = null,
                stops = tripStops.toList(),
                rawStatus = RideStatus.PENDING.rawValue,
                updatedAt = currentTime,
                closedAt = null,
                vipPreferences = VIPCabinPreferences(),
                paymentStatus = null,
                awaitingPayment = false,
            )

            val demoRecord = DemoTripRecord(
                tripRecord,
                tierIdValue,
                passengerPhoneValue.trim().takeIf { it.isNotEmpty() },
                passengerNameValue.trim(),
                riderNameValue.trim(),
                quoteIdValue?.takeIf { !it.isBlank() },
                null,
                notesValue,
            )

            val stateFlow = repository.firebaseContext.state
            // Builds a new map rather than mutating the current one; an existing entry with the
            // same id is replaced and keeps its insertion position.
            val updatedState = stateFlow.value.trips.let { existingTrips ->
                val newTrips = if (existingTrips.isEmpty()) {
                    // A singleton map avoids a copy when this is the first trip.
                    Collections.singletonMap(finalTripId, demoRecord)
                } else {
                    val mutableMap = LinkedHashMap(existingTrips)
                    mutableMap[finalTripId] = demoRecord
                    mutableMap
                }
                stateFlow.value.copy(trips = newTrips)
            }
            // Assigning the new state is what makes the trip visible to readers of the flow.
            stateFlow.value = updatedState
        }

        return finalTripId
    }
}
