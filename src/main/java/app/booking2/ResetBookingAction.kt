/*
 * Implements a no-argument callback whose job is fixed by the constructor used: clearing the
 * booking's route states, or choosing where a released drag panel should rest. Each public
 * constructor packs its arguments into the four generic slots and state, and invoke casts them
 * back by mode. The slot order in the constructors and in invoke must therefore stay in step, or
 * the casts fail at runtime.
 */
package app.booking2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Velocity
import app.model.TripPlace
import app.booking3.PanelState
import kotlin.jvm.internal.Ref

// Mode 0 clears the booking route; mode 1 settles a dragged panel.
class ResetBookingAction private constructor(
    private val mode: Int,
    private val flag: Boolean,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val state: MutableState<*>,
) : () -> Unit {

    constructor(
        density: Density,
        velocityTracker: VelocityTracker,
        expanded: Boolean,
        panelState: PanelState,
        dragOffset: Ref.FloatRef,
        onSettle: MutableState<(Boolean) -> Unit>,
    ) : this(1, expanded, density, velocityTracker, panelState, dragOffset, onSettle)

    /**
     * pickupState goes into the state slot, while onReset, dropoffState, stopsState and routeState
     * fill the first four slots in that order.
     */
    constructor(
        isEditable: Boolean,
        onReset: () -> Unit,
        pickupState: MutableState<TripPlace?>,
        dropoffState: MutableState<TripPlace?>,
        stopsState: MutableState<Boolean>,
        routeState: MutableState<PassengerFlowState>,
    ) : this(0, isEditable, onReset, dropoffState, stopsState, routeState, pickupState)

    override fun invoke() {
        when (mode) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val onReset = first as () -> Unit
                @Suppress("UNCHECKED_CAST")
                val dropoffState = second as MutableState<TripPlace?>
                @Suppress("UNCHECKED_CAST")
                val stopsState = third as MutableState<Boolean>
                @Suppress("UNCHECKED_CAST")
                val routeState = fourth as MutableState<PassengerFlowState>
                // When the section is not editable, invoke does nothing at all, and onReset is not
                // called.
                if (flag) {
                    @Suppress("UNCHECKED_CAST")
                    (state as MutableState<TripPlace?>).value = null
                    dropoffState.value = null
                    stopsState.value = false
                    routeState.value = PassengerFlowState(null, 3)
                    // onReset runs after all four states are cleared, so it sees the emptied
                    // route.
                    onReset()
                }
            }
            else -> {
                val density = first as Density
                val velocityTracker = second as VelocityTracker
                val panelState = third as PanelState
                // The drag offset is stored in pixels and is converted to dp before projecting.
                val offsetDp = with(density) { (fourth as Ref.FloatRef).element.toDp() }.value
                // Using Float.MAX_VALUE as the bound leaves the velocity effectively unclamped.
                // Dividing by density turns pixels per second into dp per second.
                val velocityDp =
                    velocityTracker.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE)).y / density.density
                @Suppress("UNCHECKED_CAST")
                val onSettle = state.value as (Boolean) -> Unit
                // Project the release point a little along the fling before picking the resting state.
                val projected = velocityDp * 0.2f + offsetDp
                // For example, when expanded, an offset of 50 and a velocity of 200 project to 90,
                // which fails <= 80, so onSettle(false) is called. When collapsed, -40 and -150
                // project to -70, which is < -60, so onSettle(true) is called.
                onSettle(if (flag) projected <= 80.0f else projected < -60.0f)
                // The panel state is reset to collapsed with zero offset after every release,
                // whatever onSettle received.
                panelState.setExpanded(false)
                panelState.setOffset(0.0f)
            }
        }
    }
}
