package app.booking2

import com.zalvito.app.data.models.VehicleTier

/**
 * A choice of the booking flow handed to [BookingViewModel.updateState]: kind 0 selects the
 * vehicle tier, kind 1 sets the scheduled pickup time.
 */
class ChoiceAction(private val value: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val current = state as BookingUiState
        return when (kind) {
            0 -> current.copy(selectedTier = value as VehicleTier)
            // isPreOrder stays as it is: the confirm form reads it as its busy flag (every control off).
            else -> current.copy(scheduledEpochMs = value as Long, error = null)
        }
    }
}

/** Removes the route line at [index] (handed to [BookingViewModel.updateState]; a route error is cleared). */
class RemoveStop(private val index: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val current = state as BookingUiState
        return current.copy(routeLines = current.routeLines.filterIndexed { i, _ -> i != index }, error = null)
    }
}
