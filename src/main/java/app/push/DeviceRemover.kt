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
