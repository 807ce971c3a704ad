package app.dispatch

import app.admin.AdminSideEffectReporter
import app.admin.SupportItem
import backend.FunctionsGateway
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

/**
 * Suspend block that ErpLaunchAction launches; [kind] selects the body. Kind 29 (its variant 0): the
 * support ticket [primary] is marked read (unreadByAdmin false, the flag that lists it as unread) and
 * the reporter [secondary] shows it, or the failure's text.
 */
class BranchingSuspendLambda(
    private val primary: Any?,
    private val secondary: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            29 -> {
                val ticket = primary as SupportItem
                try {
                    FunctionsGateway.firestore.collection(ticket.source).document(ticket.id).update("unreadByAdmin", false).await()
                    (secondary as AdminSideEffectReporter)("\u2713 " + ticket.topic + " (#" + ticket.id.take(6) + ")")
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    (secondary as AdminSideEffectReporter)("\u26a0 " + e.localizedMessage)
                }
            }
        }
    }
}
