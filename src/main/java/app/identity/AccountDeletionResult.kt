/*
 * Describes an account deletion outcome: account number, pending flag and already-deleted flag.
 */
package app.identity

data class AccountDeletionResult(
    val accountNo: String?,
    val pending: Boolean,
    val alreadyDeleted: Boolean,
) {
    companion object
}
