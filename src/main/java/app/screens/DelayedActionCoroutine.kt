package app.screens

import b0.c_2
import kotlinx.coroutines.delay

/**
 * Waits 120 ms, then calls the requester with a null argument.
 */
suspend fun DelayedActionCoroutine(delayMode: Int, ticker: c_2) {
    // Every delayMode gets the same 120 ms wait and null call.
    delay(120)
    ticker.a(null)
}

/** [DelayedActionCoroutine] as the Java callers build it to launch: (requester, completion, mode). */
class DelayedActionCoroutine(
    private val ticker: c_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val delayMode: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = DelayedActionCoroutine(delayMode, ticker)
}
