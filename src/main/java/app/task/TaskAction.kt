package app.task

import app.push.PushService
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block launched on a service scope; [kind] selects what runs. Kind 2 follows a
 * notification permission answer: the device registers again for the signed-in user.
 */
class TaskAction(
    value: Any?,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> PushService.INSTANCE.reregister()
        }
    }
}
