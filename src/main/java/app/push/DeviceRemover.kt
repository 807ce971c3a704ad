package app.push

import android.util.Log
import kotlinx.coroutines.CancellationException

internal suspend fun PushManager.deviceRemover(caseIndex: Int, uid: String) {
    when (caseIndex) {
        0 -> {
            updateToken(uid)
        }
        1 -> {
            // deviceId is known only after prefs load; without one there is nothing to delete.
            prefsLoaded.await()
            val id = deviceId ?: return
            try {
                env.firestore.deleteDocument("users/$uid/devices/$id")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w("BakuPush", "device not removed: ${e.javaClass.simpleName}")
            }
        }
    }
}

/**
 * The coroutine block that the Java callers launch on the push manager's scope: [deviceRemover]
 * case [caseIndex] (0: a new token, 1: the device removed at sign-out) with [value].
 */
internal class DeviceRemover(
    private val manager: PushManager,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        manager.deviceRemover(caseIndex, value)
        return Unit
    }
}
