package app.identity2

/** Nothing under way; the deletion may be armed. */
object Idle : ServiceStatusMatcher

/** Armed by onCredentialsChanged; the deletion may start. */
object Ready : ServiceStatusMatcher

/** The Apple revocation is being prepared. */
object Starting : ServiceStatusMatcher

/** The revocation or the server-side deletion is running. */
object Running : ServiceStatusMatcher

/** The account was deleted; [accountNo] is the number shown to the user. */
data class ErrorOutcome(val accountNo: String?) : ServiceStatusMatcher
