package app.identity

class SuspendBlockCoroutine(
    private val kind: Int,
    private val block: suspend () -> Unit,
) {
    /**
     * Invokes block once in the calling coroutine and returns when it completes.
     */
    suspend fun run() {
        block()
    }
}
