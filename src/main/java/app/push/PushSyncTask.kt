/*
 * Picks one of PushManager's background jobs by case: 0 uploads once, 1 follows user id changes, 2
 * checks language, 3 loads prefs then the token.
 */
package app.push

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal suspend fun PushManager.pushSyncTask(caseIndex: Int) {
    when (caseIndex) {
        0 -> {
            uploadDevice()
        }
        1 -> {
            // distinctUntilChanged skips repeats of the same uid; a null uid still calls
            // uploadDevice, which returns early.
            env.auth.state.map { it.uid }.distinctUntilChanged().collect { uploadDevice() }
        }
        2 -> {
            onLanguageChanged()
        }
        3 -> {
            loadPrefs()
            fetchFcmToken()
        }
    }
}
