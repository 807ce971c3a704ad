package app.screens

import app.model.FsTrip
import u0.s0_2

/**
 * The passenger home's chat opener (kind 1; the pages' onTripClick): called with a trip or a trip
 * id it opens the support chat about that trip, with null the general support chat ("support_desk"
 * and the profile's questions): the home's sheet shows that chat.
 */
class DetailDismissHandler(
    private val detailTripId: s0_2,
    private val detailVisible: s0_2,
    private val detailExtra: s0_2,
    private val ratingVisible: s0_2,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(trip: Any?): Any? {
        detailTripId.value = if (trip is FsTrip) trip.tripId else trip as String?
        detailExtra.value = null
        ratingVisible.value = false
        detailVisible.value = true
        return Unit
    }
}
