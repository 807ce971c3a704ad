/*
 * Wires the four handlers of a vertical drag gesture on a panel. They share two Refs, start for
 * the accumulated drag and startX for the base offset, and one SwipeState whose VelocityTracker
 * the drag handler fills. SwipeStartHandler resets this state, SwipeDragHandler updates it on each
 * move, and ResetBookingAction receives the tracker and start at drag end. However the gesture
 * loop ends, the panel is collapsed and its offset is reset to 0.
 */
package app.booking3

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Density
import app.booking2.ResetBookingAction
import app.booking2.TripActionLambda
import app.version.SwipeState
import kotlin.jvm.internal.Ref

class SwipeGestureHandler(
    private val controller: PanelState,
    private val density: Density,
    private val enabled: Boolean,
    private val threshold: Float,
    private val isSwiping: MutableState<(Boolean) -> Unit>,
    private val nestedState: PositionHolder
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val start = Ref.FloatRef()
        val startX = Ref.FloatRef()
        val swipeState = SwipeState(5)
        val startHandler =
                SwipeStartHandler(start, swipeState, this@SwipeGestureHandler.density, startX, controller, enabled, threshold)
        val completeHandler =
                ResetBookingAction(this@SwipeGestureHandler.density, swipeState.b as VelocityTracker, enabled, controller, start, isSwiping)
        val cancelHandler = TripActionLambda(controller, 5)
        val dragHandler =
                SwipeDragHandler(start, nestedState, swipeState, this@SwipeGestureHandler.density, controller, startX, enabled, threshold)
        try {
            detectVerticalDragGestures(
                    onDragStart = startHandler,
                    onDragEnd = completeHandler,
                    onDragCancel = { cancelHandler() },
                    onVerticalDrag = dragHandler
            )
        } finally {
            // The finally block also runs when the pointer-input coroutine is cancelled, so the
            // panel is never left expanded or shifted.
            controller.setExpanded(false)
            controller.setOffset(0f)
        }
    }
}
