package app.screens

import androidx.compose.runtime.MutableState
import app.model.FsTrip
import app.trip2.TripRepository
import java.util.concurrent.CancellationException

/**
 * The trips sheet's cancel request as the block BookingStepAction kind 1 launches: the trip's id
 * stands in [cancellingTripId] while [TripRepository.perform] runs, so repeated taps start nothing;
 * a cancel that went through calls [onCancelled], one that failed raises [cancelError] (the trips
 * list's cancel-error row). The String after the repository (TripsScreen's account slot) is not read.
 */
class CancelTripJob(
    private val trip: FsTrip,
    private val repository: TripRepository,
    accountId: String?,
    private val onCancelled: () -> Any?,
    private val cancellingTripId: MutableState<String?>,
    private val cancelError: MutableState<Boolean>,
    continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        cancellingTripId.value = trip.tripId
        cancelError.value = false
        try {
            if (repository.perform(trip.tripId).isSuccess) onCancelled() else cancelError.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            cancelError.value = true
        } finally {
            // Cleared on every path, so the sheet can ask again.
            cancellingTripId.value = null
        }
    }
}
