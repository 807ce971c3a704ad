/*
 * Passes an account to the repository. Case 0 handles a sign-in failure by the account's uid, and
 * any other case switches to that account.
 */
package app.identity

import app.identity.AuthUserSnapshot as SavedAccount

class SessionResumeJob(
    val caseIndex: Int,
    val repository: AuthRepository,
    val account: SavedAccount
) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> repository.handleSignInFailure(account.uid)
            else -> repository.switchUser(account)
        }
    }
}
