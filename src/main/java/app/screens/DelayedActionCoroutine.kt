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
