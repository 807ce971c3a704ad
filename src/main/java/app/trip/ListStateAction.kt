package app.trip

import app.booking2.LocationListState

/**
 * The location sheet's "done" (kind 6): the picked route (its points, gaps left out) is saved in
 * routeState, the edit flag is cleared and the sheet closes (its selection dropped).
 */
class ListStateAction(
    private val listState: LocationListState,
    private val enabledState: u0.s0_2,
    private val routeState: u0.s0_2,
    private val visibleState: u0.s0_2,
    @Suppress("unused") private val kind: Int,
) : nd.a_2 {
    override fun invoke(): Any? {
        routeState.value = listState.points.filterNotNull()
        enabledState.value = false
        visibleState.value = false
        listState.close()
        return Unit
    }
}
