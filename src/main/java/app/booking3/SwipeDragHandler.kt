/*
 * Handles each step of a vertical panel drag: it adds the step to the running total, records the
 * pointer position in the shared velocity tracker, and moves the panel to the start offset plus
 * the total. Between the bounds the panel follows the finger; past them it is damped.
 * SwipeStartHandler resets totalDelta and startOffset at each drag start, so it must run first.
 */
package app.booking3

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.version.SwipeState
import kotlin.jvm.internal.Ref
import kotlin.math.abs

class SwipeDragHandler(
    private val totalDelta: Ref.FloatRef,
    private val nestedState: PositionHolder,
    private val swipeState: SwipeState,
    private val density: Density,
    private val controller: PanelState,
    private val startOffset: Ref.FloatRef,
    private val reverse: Boolean,
    private val maxOffset: Float
) : Function2<PointerInputChange, Float, Unit> {
    override fun invoke(change: PointerInputChange, dragAmount: Float) {
        val position = change.position
        change.consume()
        totalDelta.element += dragAmount
        // Map the position through the attached coordinates, if any
        val snap = nestedState.current?.takeIf { it.J() }
        val correctedPosition = snap?.i(position) ?: position
        (swipeState.b as VelocityTracker).addPosition(change.uptimeMillis, correctedPosition)
        val rawPx = startOffset.element + totalDelta.element
        val rawDp = with(density) { rawPx.toDp().value }
        // maxOffset is in dp. With reverse set, the allowed range is 0 to maxOffset; otherwise it
        // is -maxOffset to 0.
        val lowerBound = if (reverse) 0f else -maxOffset
        val upperBound = if (reverse) maxOffset else 0f
        // Rubber-band resistance beyond the bounds
        val clampedDp = when {
            rawDp < lowerBound -> {
                val excess = rawDp - lowerBound
                // An excess e becomes 40·(1 − 1/(1 + 0.55·|e|/40)) dp, which approaches 40 dp but
                // never reaches it. For example, e = −40 gives 40·(1 − 1/1.55) ≈ 14.2 dp beyond
                // lowerBound.
                lowerBound + (1f - 1f / (1f + abs(excess) * 0.55f / 40f)) * 40f * if (excess < 0f) -1f else 1f
            }
            rawDp > upperBound -> {
                val excess = rawDp - upperBound
                upperBound + (1f - 1f / (1f + abs(excess) * 0.55f / 40f)) * 40f * if (excess < 0f) -1f else 1f
            }
            else -> rawDp
        }
        val clampedPx = with(density) { clampedDp.dp.toPx() }
        controller.setOffset(clampedPx)
    }
}
