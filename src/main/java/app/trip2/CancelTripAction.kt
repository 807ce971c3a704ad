/*
 * Cancels a passenger's trip in two stages: an optional remote write, then a local change made
 * while holding the repository's mutex. Whether the remote write happened decides two things later
 * on: what happens when the cache has no record for the trip, and whether the status check runs.
 */
package app.trip2

import app.backend2.BakuFunctionsClient
import app.model.RideStatus
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import ya.k_2

/**
 * Cancels a trip on behalf of the passenger. Unless no user is signed in or the trip is a
 * demo one, the new status is written to the `trips` collection first; then the local state
 * is updated.
 */
class CancelTripAction(private val tripId: String, private val store: TripRepository) {
    suspend fun cancel() {
        // Both conditions must hold. For example, "demo-7" is handled only locally even when a
        // user is signed in.
        val persistToBackend = TripService.currentUserId() != null && !tripId.startsWith("demo-")

        if (persistToBackend) {
            val fields = HashMap<String, Any>()
            fields["status"] = RideStatus.CANCELLED_BY_PASSENGER.rawValue ?: "cancelled_by_passenger"
            fields["updatedAt"] = k_2.a
            // The write is awaited before the lock is taken. If it fails, the exception leaves the
            // local state untouched.
            BakuFunctionsClient.firestore
                .a("trips").h(tripId)
                .h(fields)
                .await()
        }

        val repository = store.firebaseContext
        repository.refSelector.withLock {
            val state = repository.cache.value
            val record = state.trips[tripId]
                ?: if (persistToBackend) return else store.findTrip(state, tripId)
            val trip = record.trip
            // Only local-only trips are checked. A trip already written remotely is marked
            // cancelled locally whatever its status.
            if (!persistToBackend && !trip.status.passengerCanCancel) {
                throw IllegalStateException("A started or finished trip cannot be cancelled")
            }
            val now = store.dispatcher.invoke()
            val cancelled = record.copy(
                trip = trip.copy(
                    status = RideStatus.CANCELLED_BY_PASSENGER,
                    driverUid = null,
                    rawStatus = RideStatus.CANCELLED_BY_PASSENGER.rawValue,
                    closedAt = now,
                    updatedAt = now,
                ),
                cancellationReason = null,
            )
            // The record swap and the removal of the trip's offer and telemetry entries happen in
            // one assignment, so a reader sees either the old state or the new one.
            val nextTrips = state.trips + (tripId to cancelled)
            val nextOffers = state.offers - tripId
            repository.cache.value = state.copy(
                trips = nextTrips,
                offers = nextOffers,
                telemetry = state.telemetry - tripId,
            )
        }
    }
}
