package app.support

import app.model.FsTrip
import kotlinx.coroutines.CoroutineScope

/** The driver ride screen's launched effect: the trip it shows becomes the saved selection ([selected] holds its id). */
class SelectTripEffect(
    private val trip: FsTrip?,
    private val selected: u0.s0_2,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (trip != null) selected.value = trip.tripId
        return Unit
    }
}
