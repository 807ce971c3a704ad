package app.screens

import q.w1_2

/**
 * Scrolls back (direction 0 or 2, not below 0) or forward by 240.
 */
suspend fun ScrollByCoroutine(direction: Int, pagerState: w1_2) {
    if (direction == 0 || direction == 2) {
        // Clamped at 0, so scrolling back from 100 lands on 0, not -140.
        val nextPage = pagerState.a.h() - 240
        w1_2.f(
            pagerState,
            if (nextPage < 0) 0 else nextPage
        )
    } else {
        w1_2.f(
            pagerState,
            pagerState.a.h() + 240
        )
    }
}

/** [ScrollByCoroutine] as the Java callers build it to launch: (scroll state, completion, direction). */
class ScrollByCoroutine(
    private val pagerState: w1_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val direction: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ScrollByCoroutine(direction, pagerState)
}
