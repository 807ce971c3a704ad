/*
 * Moves a local trip to a requested status from the driver's side. It looks up the trip record in
 * the current state and checks the target against the allowed next statuses. It then stores a
 * copied state with the trip's status, timestamps and telemetry updated.
 */
package app.trip2

import app.model.RideStatus
import kotlinx.coroutines.sync.withLock

private class TripTransitionTask(
    private val targetStatus: RideStatus,
    private val service: TripRepository,
    private val tripId: String,
) {
    suspend operator fun invoke() {
        require(targetStatus != RideStatus.CANCELLED_BY_DRIVER) {
            "Driver cancellation requires an entered reason of 1–300 characters"
        }
        // The state is read and written back inside this lock, so a concurrent transition cannot
        // replace the state between those steps and lose its change.
        service.firebaseContext.mutex.withLock {
            val state = service.firebaseContext.state.value
            val record = service.findTrip(state, tripId)
            val trip = record.trip
            val current = trip.status
            // A trip with no driverUid is rejected before the transition check.
            trip.driverUid ?: throw IllegalStateException("No local driver is assigned")
            // Each current status maps to the statuses it may move to. Any status not listed, such
            // as COMPLETED, gets an empty set, so every target from it is refused.
            val allowed = when (current) {
                RideStatus.DRIVER_ASSIGNED -> setOf(RideStatus.EN_ROUTE, RideStatus.CANCELLED_BY_DRIVER)
                RideStatus.EN_ROUTE -> setOf(RideStatus.ARRIVED, RideStatus.CANCELLED_BY_DRIVER)
                RideStatus.ARRIVED -> setOf(RideStatus.TRIP_STARTED)
                RideStatus.TRIP_STARTED -> setOf(RideStatus.COMPLETED)
                else -> emptySet()
            }
            // For example, ARRIVED with target COMPLETED falls outside {TRIP_STARTED}, so this
            // throws and leaves the state untouched.
            if (targetStatus !in allowed) {
                throw IllegalStateException("Invalid local trip transition: $current -> $targetStatus")
            }
            // Cancelled and no-show trips drop their live telemetry.
            val terminalCleanup = targetStatus == RideStatus.CANCELLED_BY_DRIVER || targetStatus == RideStatus.NO_SHOW
            // This value becomes updatedAt. It also becomes closedAt when the target is terminal;
            // otherwise the old closedAt is kept.
            val updated = service.dispatcher()
            // Adding the pair to the map replaces only this trip's entry. When cleanup applies,
            // the same tripId is also removed from the top-level telemetry map.
            service.firebaseContext.state.value =
                state.copy(
                    trips = state.trips +
                        (
                            tripId to record.copy(
                                trip = trip.copy(
                                    status = targetStatus,
                                    telemetry = if (terminalCleanup) null else trip.telemetry,
                                    rawStatus = targetStatus.rawValue,
                                    updatedAt = updated,
                                    closedAt = if (targetStatus.isTerminal) updated else trip.closedAt,
                                ),
                                cancellationReason = record.cancellationReason.takeIf { targetStatus != RideStatus.CANCELLED_BY_DRIVER },
                            )
                        ),
                    telemetry = if (terminalCleanup) state.telemetry - tripId else state.telemetry,
                    offers = service.mapWithLists(state.offers),
                )
        }
    }
}

/** A local trip's next step, as [TripRepository.setTripStatus] asks the trips store for it (the driver's status button). */
internal suspend fun TripsRepository.setTripStatus(status: RideStatus, tripId: String) =
    TripTransitionTask(status, TripRepository(), tripId)()
