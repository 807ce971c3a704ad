/*
 * Case 0 waits for and applies the pending sign-in through the handler. Any other case builds a
 * case-0 job and runs it inside the handler session's runLoading.
 */
package app.identity

internal class NumberSyncJob(
    val caseIndex: Int,
    val repository: AppleSignInHandler,
    val session: app.pending.PendingSignIn
) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> repository.awaitAndApply(session)
            else -> {
                val job = NumberSyncJob(0, repository, session)
                repository.session.runLoading { job() }
            }
        }
    }
}
