package app.booking3

import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.font.MathUtils
import app.trip.BookingAction
import kotlinx.coroutines.flow.first
import kotlin.math.max
import kotlin.math.roundToInt

class ScrollIntoViewAction(
    private val bottomInset: Float,
    private val density: Density,
    private val scrollState: ScrollState,
    private val expanded: MutableState<Boolean>,
    private val selectedItemBottom: MutableFloatState,
    private val barHeight: MutableFloatState,
    private val viewportHeight: MutableFloatState,
    private val contentHeight: MutableFloatState,
    private val selectedItemTop: MutableFloatState
) {
    /**
     * Scrolls only as far as needed to bring the selected item into view, and returns at once
     * while collapsed.
     */
    suspend operator fun invoke() {
        if (!expanded.value) return

        // Wait until the observed metrics satisfy the predicate
        snapshotFlow(BookingAction(selectedItemBottom, barHeight, viewportHeight, contentHeight, 12))
                .first(FlagCoroutine(2, null) as suspend (Any?) -> Boolean)

        // The usable height excludes the bar height, the bottom inset and a further 12, and never
        // goes below 0.
        val viewportDp = max(0f, viewportHeight.floatValue - barHeight.floatValue - bottomInset)
        val invisibleHiddenPx = 12f
        val effectiveViewportDp = max(0f, viewportDp - invisibleHiddenPx)
        val viewport = effectiveViewportDp

        val currentDp = with(density) { scrollState.value.toFloat().toDp().value }
        val topDp = selectedItemTop.floatValue
        val bottomDp = selectedItemBottom.floatValue

        // If the item's top is above the current position, scroll up to it. If its bottom is below
        // the visible bottom, put it at the bottom edge: current 100, viewport 300, bottom 450
        // gives 150. Otherwise stay where it is.
        val newDp = when {
            topDp < currentDp -> max(0f, topDp)
            bottomDp > currentDp + viewport -> max(0f, bottomDp - viewport)
            else -> currentDp
        }
        val newPx = with(density) { newDp.dp.toPx() }
        // animateScrollBy takes a relative delta, so the target is clamped to [0, maxValue] first.
        val coerced = MathUtils.clamp(newPx.roundToInt(), 0, scrollState.maxValue)
        scrollState.animateScrollBy((coerced - scrollState.value).toFloat(), tween(250))
    }
}
