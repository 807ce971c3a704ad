package app.screens

import app.dispatch.e_2
import app.dispatch.s0_2

/**
 * Moves to the previous item (direction 0) or the next one, wrapping around the list.
 */
suspend fun PagerWrapCoroutine(direction: Int, pagerState: e_2, items: List<*>) {
    if (direction == 0) {
        // Adding items.size keeps this non-negative: index 0 of 5 items wraps to 4.
        val nextIndex = (pagerState.l() - 1 + items.size) % items.size
        s0_2.g(pagerState, nextIndex)
    } else {
        // An empty list makes both remainders divide by zero.
        val nextIndex = (pagerState.l() + 1) % items.size
        s0_2.g(pagerState, nextIndex)
    }
}

/** [PagerWrapCoroutine] as the Java callers build it to launch: (pager state, items, completion, direction). */
class PagerWrapCoroutine(
    private val pagerState: e_2,
    private val items: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val direction: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = PagerWrapCoroutine(direction, pagerState, items)
}
