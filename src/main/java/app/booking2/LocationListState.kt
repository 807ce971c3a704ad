package app.booking2

import app.model.LocationPoint

/**
 * The route points of the location sheet (BookingScreenLambda index 0) and the point being picked:
 * both are snapshot states, so the sheet recomposes when a sheet action changes them.
 */
class LocationListState(points: List<LocationPoint?>, selectedIndex: Int) {
    private val pointsState = u0.p_2.z(points)
    private val selectedState = u0.p_2.z(selectedIndex)

    @Suppress("UNCHECKED_CAST")
    var points: List<LocationPoint?>
        get() = pointsState.value as List<LocationPoint?>
        set(value) { pointsState.value = value }

    var selectedIndex: Int
        get() = selectedState.value as Int
        set(value) { selectedState.value = value }
}

/** Where the location sheet hands a confirmed point (the booking view model). */
fun interface BookingScreenActions {
    fun applyLocation(index: Int, place: LocationPoint)
}

/**
 * The location sheet's list actions, told apart by tag: 0 the stop at the given index becomes the
 * one being picked, 1 the stop at the index changes place with the next one, 2 the stop at the index
 * is removed (the ends stay). Each clears the sheet's error (textState) and marks the route as
 * edited (enabledState).
 */
class LocationStateLambda(
    private val listState: LocationListState,
    private val enabledState: u0.s0_2,
    private val textState: u0.s0_2,
    private val tag: Int,
) : nd.l_2 {
    override fun invoke(value: Any?): Any? {
        val index = (value as Number).toInt()
        val points = listState.points
        when (tag) {
            0 -> if (index in points.indices) listState.selectedIndex = index
            1 -> if (index >= 0 && index + 1 < points.size) {
                listState.points = points.toMutableList().also { it[index] = points[index + 1]; it[index + 1] = points[index] }
            }
            else -> if (index > 0 && index < points.size - 1) {
                listState.points = points.filterIndexed { i, _ -> i != index }
                if (listState.selectedIndex >= listState.points.size) listState.selectedIndex = listState.points.size - 1
            }
        }
        textState.value = null
        enabledState.value = true
        return Unit
    }
}
