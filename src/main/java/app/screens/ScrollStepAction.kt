package app.screens

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The arrows beside a scrolling chip row: kind 2 scrolls [state] back by one step, kind 3 forward,
 * in [scope].
 */
class ScrollStepAction(private val scope: CoroutineScope, private val state: q.w1_2, private val kind: Int) : nd.a_2 {
    override fun invoke(): Any? {
        val step = if (kind == 2) -STEP else STEP
        scope.launch { state.animateScrollTo(state.value + step) }
        return Unit
    }

    private companion object {
        /** One step in pixels: about two chips. */
        const val STEP = 240
    }
}
