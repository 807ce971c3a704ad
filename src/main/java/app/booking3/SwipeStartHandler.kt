/*
 * Runs at each drag start. It clears the drag total and the velocity tracker, then expands the
 * panel with its offset set to scrollY minus maxOffset converted to pixels, or to scrollY itself
 * when reverse is set. That offset is kept as the base that SwipeDragHandler adds the drag to.
 */
package app.booking3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.version.SwipeState
import kotlin.jvm.internal.Ref

class SwipeStartHandler(
    private val dragDelta: Ref.FloatRef,
    private val swipeState: SwipeState,
    private val density: Density,
    private val offset: Ref.FloatRef,
    private val controller: PanelState,
    private val reverse: Boolean,
    private val maxOffset: Float
) : Function1<Offset, Unit> {
    override fun invoke(startPosition: Offset) {
        dragDelta.element = 0f
        (swipeState.b as VelocityTracker).resetTracking()
        val offsetPx = with(density) { (if (reverse) 0f else maxOffset).dp.toPx() }
        val newOffset = controller.scrollY - offsetPx
        offset.element = newOffset
        controller.setOffset(newOffset)
        controller.setExpanded(true)
    }
}
