package app.task

import app.model.FsTrip
import u0.s0_2

/**
 * The passenger home's selection effect (kind 15, keyed on the trip list and the selected id): a
 * selected id whose trip is in the list is marked handled; once the list has loaded without that
 * trip (it was removed), the selection is dropped.
 */
class f0_2(
    private val selectedTrip: FsTrip?,
    private val selectionHandled: s0_2,
    private val selectedTripId: s0_2,
    private val trips: s0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (selectedTripId.value == null) return Unit
        if (selectedTrip != null) {
            selectionHandled.value = true
        } else if ((trips.value as List<*>).isNotEmpty()) {
            selectedTripId.value = null
        }
        return Unit
    }
}
