package app.dispatch

import app.booking2.BookingError
import app.booking2.LocationListState

/**
 * The location sheet's "add a stop" (kind 8): an empty stop goes in before the destination and is
 * the one picked next; a route of 7 points takes no more (TOO_MANY_STOPS shown).
 */
class ListStateLambda(
    private val listState: LocationListState,
    private val enabledState: u0.s0_2,
    private val textState: u0.s0_2,
    @Suppress("unused") private val kind: Int,
) : nd.a_2 {
    override fun invoke(): Any? {
        val points = listState.points
        if (points.size >= 7) {
            textState.value = BookingError.TOO_MANY_STOPS
            return Unit
        }
        val at = if (points.isEmpty()) 0 else points.size - 1
        listState.points = points.toMutableList().also { it.add(at, null) }
        listState.selectedIndex = at
        textState.value = null
        enabledState.value = true
        return Unit
    }
}
