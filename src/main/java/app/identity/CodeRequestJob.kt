/*
 * Runs one of three repository tasks for one phone number, chosen by caseIndex. Case 0 checks
 * sign-in hints. Case 1 hands each sign-out hook to an ExpenseSaveJob bound to the same phone. Any
 * other value waits for a credential and may save it.
 */
package app.identity

import app.credential.ClientVerifiedCredential

class CodeRequestJob(
    val caseIndex: Int,
    val repository: AuthRepository,
    val phone: String
) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> repository.checkSignInHints(phone)
            1 -> {
                val job = ExpenseSaveJob(1, phone)
                repository.runSignOutHooks { job(it) }
            }
            else -> {
                // Waits for the next credential and saves it when it replaces the pending one
                val credentials = repository.credentialStore.credentials
                val result = ae.q0_2.j(ae.i0_2(credentials, 0))
                // The cast throws ClassCastException if the awaited value is not a
                // ClientVerifiedCredential.
                val credential = result as ClientVerifiedCredential
                val current = repository.state.value
                // A state for another phone, or one no longer verifying, drops the credential
                // unsaved.
                if (current.phone == phone && current.isVerifying) {
                    val pending = current.pendingSignIn
                    if (pending != null) {
                        val previous = pending.credential
                        // The check uses reference inequality. An identical object already
                        // pending, or a null pending credential, skips the save.
                        if (previous != null && previous !== credential) {
                            repository.saveLanguage(credential)
                        }
                    }
                }
            }
        }
    }
}
