package app.screens

import app.booking2.BookingScreenActions
import app.booking2.BookingUtils
import app.booking2.LocationListState
import app.booking2.RouteValidator
import app.model.LocationPoint

/**
 * The location sheet's back (BookingScreenLambda index 0): the edit flag, the error, the sheet and
 * its section are reset, then the sheet's own dismissal runs.
 */
class ResetStateReference(
    private val onDismiss: () -> Unit,
    private val enabledState: u0.s0_2,
    private val textState: u0.s0_2,
    private val visibleState: u0.s0_2,
    private val sectionState: u0.s0_2,
) : nd.a_2 {
    override fun invoke(): Any? {
        enabledState.value = false
        textState.value = null
        visibleState.value = false
        sectionState.value = null
        onDismiss()
        return Unit
    }
}

/**
 * A point picked on the map for the stop being picked. It is checked against its neighbours and the
 * service area (RouteValidator); a refused point leaves the route as it is and shows the error. An
 * accepted one is stored, the sheet's route handed to the booking (actions) and the next stop is picked; after the last
 * stop the sheet closes.
 */
class LocationSelectLambda(
    private val listState: LocationListState,
    private val enabledState: u0.s0_2,
    private val textState: u0.s0_2,
    private val actions: BookingScreenActions,
    private val visibleState: u0.s0_2,
    private val sectionState: u0.s0_2,
) : nd.l_2 {
    override fun invoke(value: Any?): Any? {
        val point = value as LocationPoint
        val index = listState.selectedIndex
        val others = listState.points.toMutableList().also { if (index in it.indices) it[index] = null }
        val error = RouteValidator.checkInsertPoint(others, index, point)
        if (error != null) {
            textState.value = BookingUtils.toRouteError(error)
            return Unit
        }
        others[index] = point
        listState.points = others
        actions.applyRoute(index, others)
        textState.value = null
        enabledState.value = true
        if (index + 1 < others.size) {
            listState.selectedIndex = index + 1
        } else {
            visibleState.value = false
            sectionState.value = null
        }
        return Unit
    }
}

/**
 * The side drawer's section buttons (BookingScreenLambda index 1): kind 5 opens the theme section,
 * 6 the language section (first = the sheet's visibility, second = the open section), and kind 7,
 * built with the two the other way round, closes the section sheet.
 */
class SectionStateLambda(private val first: u0.s0_2, private val second: u0.s0_2, private val kind: Int) : nd.a_2 {
    override fun invoke(): Any? {
        when (kind) {
            5 -> { first.value = true; second.value = "theme" }
            6 -> { first.value = true; second.value = "language" }
            else -> { first.value = null; second.value = false }
        }
        return Unit
    }
}
