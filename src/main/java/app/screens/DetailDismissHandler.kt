package app.screens

import u0.s0_2

/**
 * Closes the passenger home's trip detail (kind 1): clears the detail's trip id and extra value and
 * hides it; the argument says whether the trip sheet it was opened from shows again.
 */
class DetailDismissHandler(
    private val detailTripId: s0_2,
    private val detailVisible: s0_2,
    private val detailExtra: s0_2,
    private val tripSheetVisible: s0_2,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(backToSheet: Any?): Any? {
        detailVisible.value = false
        detailTripId.value = null
        detailExtra.value = null
        tripSheetVisible.value = backToSheet == true
        return Unit
    }
}
