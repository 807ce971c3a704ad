package app.tasks

/** An action queued to run later, once, from a coroutine. */
fun interface PendingAction {
    suspend fun invoke()
}
