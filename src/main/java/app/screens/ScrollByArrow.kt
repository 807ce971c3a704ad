package app.screens

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The tours strip's arrow click (ToursScreenKt.StepperControl): scrolls the list one item back
 * (direction 0, not below the first item) or forward (direction 1).
 */
class ScrollByArrow(private val scope: CoroutineScope, private val listState: y.p_2, private val direction: Int) : nd.a_2 {
    override fun invoke(): Any {
        scope.launch {
            val target = listState.firstVisibleItemIndex + if (direction == 0) -1 else 1
            listState.animateScrollToItem(maxOf(0, target))
        }
        return Unit
    }
}
