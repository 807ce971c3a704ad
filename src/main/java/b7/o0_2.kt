package b7

import app.booking2.PassengerFlowState
import app.map2.StopType

/**
 * Two booking-flow actions in one class, told apart by their constructor: the flow's back action
 * (closes the route search, else the open stop selection on the map, else goes one step back) and
 * the route editor's Swap icon (ends the search, then hands on to onConfirm, whose slot reverses the route).
 */
class o0_2 private constructor(
    private val kind: Int,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
    private val f: Any?,
) : nd.a_2 {
    constructor(
        stopType: StopType?, routeSearchOpen: u0.s0_2, onMapDismissed: nd.a_2, selectionState: u0.s0_2,
        pinAdjusted: u0.s0_2, flowState: u0.s0_2,
    ) : this(0, stopType, routeSearchOpen, onMapDismissed, selectionState, pinAdjusted, flowState)

    constructor(
        focusManager: n1.l_2, stops: List<*>, onConfirm: nd.a_2, searchFocused: u0.s0_2, query: u0.s0_2,
        stopsVersion: u0.a1_2,
    ) : this(1, focusManager, stops, onConfirm, searchFocused, query, stopsVersion)

    override fun invoke(): Any? {
        if (kind == 0) {
            val routeSearchOpen = b as u0.s0_2
            val flowState = f as u0.s0_2
            when {
                routeSearchOpen.value as Boolean -> routeSearchOpen.value = false
                a != null -> {
                    (d as u0.s0_2).value = null
                    (e as u0.s0_2).value = null
                    (c as nd.a_2).invoke()
                }
                else -> flowState.value = (flowState.value as PassengerFlowState).back()
            }
        } else {
            n1.l_2.a(a as n1.l_2)
            (d as u0.s0_2).value = false
            (e as u0.s0_2).value = ""
            (c as nd.a_2).invoke()
        }
        return Unit
    }
}
