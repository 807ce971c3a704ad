package app.booking2

import app.model.LocationPoint

/**
 * The route points of the location sheet (BookingScreenLambda index 0) and the point being picked:
 * the lines and the active line of the booking flow's stop selection (a BookingMapDraft in
 * [selection], BookingFlowScreen's selectionState), so a sheet action edits that selection.
 */
class LocationListState(private val selection: u0.s0_2) {
    constructor(points: List<LocationPoint?>, selectedIndex: Int) : this(u0.p_2.z(BookingMapDraft(points, points, selectedIndex)))

    private val draft: BookingMapDraft? get() = selection.value as BookingMapDraft?

    @Suppress("UNCHECKED_CAST")
    var points: List<LocationPoint?>
        get() = draft?.lines as List<LocationPoint?>? ?: emptyList()
        set(value) { draft?.let { selection.value = BookingMapDraft.copy(it, value, 0, 4) } }

    var selectedIndex: Int
        get() = draft?.activeLine ?: 0
        set(value) { draft?.let { selection.value = BookingMapDraft.copy(it, it.lines, value, 2) } }

    /** Drops the selection: the map picker over it closes. */
    fun close() { selection.value = null }
}

/** Where the location sheet hands a confirmed point (the booking view model). */
fun interface BookingScreenActions {
    fun applyLocation(index: Int, place: LocationPoint)

    /** The sheet's whole route, in order, once the point at [index] is confirmed; here only that point is handed on. */
    fun applyRoute(index: Int, points: List<LocationPoint?>) = applyLocation(index, points[index]!!)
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
                val selected = listState.selectedIndex
                listState.points = points.filterIndexed { i, _ -> i != index }
                if (index < selected) listState.selectedIndex = selected - 1
                if (listState.selectedIndex >= listState.points.size) listState.selectedIndex = listState.points.size - 1
            }
        }
        textState.value = null
        enabledState.value = true
        return Unit
    }
}
