/*
 * Keeps a device document with this device's push token, platform, build, OS, model and language
 * at users/<uid>/devices/<deviceId>, and deletes it on sign-out. start runs two jobs at once:
 * loading prefs then fetching the token, and watching user id changes. Both lead to uploadDevice,
 * which waits on prefsLoaded, skips when nothing changed, writes the document and marks the user
 * registered only if no removal began and the user did not change meanwhile. scheduleRemoval bumps
 * attempts to void uploads already running and blocks new ones for that uid through pendingUserId.
 * Each state change is pushed to stateFlow through publishState.
 */
package app.push

import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await
import app.di.PushDependencies
import app.errors.ErrorMapper
import app.errors.TripError
import app.localization.AppLanguage
import app.screens.DefaultsFactory
import app.push.deviceRemover
import app.push.pushSyncTask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import com.google.firebase.firestore.FieldValue
import java.util.concurrent.atomic.AtomicBoolean

// Registers this device's FCM token under the signed-in, non-anonymous user
// and removes it again on request.
internal abstract class PushManager(
    @JvmField internal val env: PushDependencies,
    appScope: DefaultsFactory,
) {
    /**
     * Starts with no device id, no token, no registered user and no error; within this class
     * publishState is its only writer.
     */
    val stateFlow = MutableStateFlow(PushTokenState(null, false, null, null))
    /**
     * getScope casts this lazy value to CoroutineScope, so the scope is built on the first
     * getScope call.
     */
    private val scopeLazy = lazy(appScope)
    @JvmField internal val store = PushPrefs(env.prefs)

    /**
     * Besides guarding start, while false it makes uploadDevice return at once and makes
     * scheduleRemoval skip the remote delete.
     */
    private val enabled = AtomicBoolean(false)

    // Completed once the stored prefs are read; uploads and removals wait for it.
    internal val prefsLoaded = CompletableDeferred<Unit>()

    internal var deviceId: String? = null
    private var fcmToken: String? = null
    private var language: AppLanguage? = null
    private var registeredUserId: String? = null
    /**
     * Last upload failure as mapped by ErrorMapper; while non-null, the already-registered check
     * in uploadDevice no longer holds, so the next call writes again.
     */
    private var status: TripError? = null
    private var previousLanguage: AppLanguage? = null

    // User whose device removal is in progress; no upload is made for it until it ends.
    private var pendingUserId: String? = null
    /**
     * Bumped by each scheduleRemoval; uploadDevice keeps a copy as runId and drops its result if
     * the count moved.
     */
    private var attempts = 0L

    fun getScope(): CoroutineScope = scopeLazy.value as CoroutineScope


    /**
     * Turns registration on once: reads the stored values and the FCM token, then registers the
     * device for each signed-in user as the user changes.
     */
    fun start() {
        // compareAndSet lets only the first call through; later calls do nothing.
        if (!enabled.compareAndSet(false, true)) return
        getScope().launch { pushSyncTask(3) }
        getScope().launch { pushSyncTask(1) }
    }

    internal suspend fun loadPrefs() {

        try {
            val (id, savedToken, lang) = withContext(env.io) {
                Triple(store.deviceId, store.readFcmToken(), store.readAppLanguage())
            }
            deviceId = id
            language = lang
            // A token that updateToken set before the prefs were read is newer, so the stored one
            // only fills an empty slot.
            if (fcmToken == null) {
                fcmToken = savedToken
            }
            publishState()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("BakuPush", "push prefs not read: ${e.javaClass.simpleName}")
        } finally {
            // Runs on success, failure and cancellation, so coroutines waiting on prefsLoaded
            // always resume.
            prefsLoaded.complete(Unit)
        }
    }


    internal suspend fun fetchFcmToken() {

        val token = try {
            FirebaseMessaging.getInstance().token.await()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("BakuPush", "FCM token not fetched: ${e.javaClass.simpleName}")

            null
        }

        // A failed fetch gives null, so both failure and an empty token leave the state unchanged.
        if (token.isNullOrEmpty()) {
            return
        }

        updateToken(token)
    }

    internal suspend fun onLanguageChanged() {
        // Suspends until a pending language exists; previousLanguage is set only after a
        // successful upload, so nothing happens before the first registration.
        val current = env.languageManager.pendingLanguageFlow.filterNotNull().first()
        val previous = previousLanguage
        // Only a language change made after registration is worth re-registering for
        // a signed-in device.
        if (previous != null && registeredUserId != null && previous != current) {
            reregister()
        }
    }


    internal suspend fun updateToken(newToken: String) {

        // A repeated token does nothing, so duplicate refreshes cause no uploads.
        if (newToken.isEmpty() || newToken == fcmToken) {

            return
        }

        fcmToken = newToken
        getScope().launch(env.io, block = app.localization.CoroutineTask(this, newToken, null, 1) as suspend CoroutineScope.() -> Unit)
        // Clearing the registered user defeats the skip check in uploadDevice, so the new token
        // gets written.
        registeredUserId = null
        publishState()
        uploadDevice()
    }


    // Pending choice first, then the stored language, then the selected one.
    private fun getCurrentLanguage(): AppLanguage =
        env.languageManager.pendingLanguageFlow.value as AppLanguage?
            ?: language
            ?: env.languageManager.selectedLanguageFlow.value as AppLanguage


    private fun publishState() {
        stateFlow.value = PushTokenState(
            deviceId,
            !fcmToken.isNullOrEmpty(),
            registeredUserId,
            status,
        )
    }


    suspend fun reregister() {

        // Same reset as in updateToken: it forces uploadDevice past its already-registered check.
        registeredUserId = null
        publishState()
        uploadDevice()
    }


    suspend fun uploadDevice() {

        if (!enabled.get()) {
            return
        }

        prefsLoaded.await()

        val uid = env.auth.state.value.uid ?: return

        // Blocks an upload from writing back the document that is being deleted for this user.
        if (uid == pendingUserId) {

            return
        }

        if (AnonymousSessionCheck.INSTANCE()) {
            return
        }

        val token = fcmToken

        // Tokens over 4096 characters are never sent, so the later take(4096) never shortens one.
        if (token.isNullOrEmpty() || token.length > 4096) {

            return
        }

        val deviceId = deviceId ?: return

        // Example: the user goes from A to B, so registeredUserId A differs from B and the upload
        // runs; a second call for B with no error returns here.
        if (registeredUserId == uid && status == null) {
            return
        }

        // Snapshot the language and removal count to detect changes during the upload.
        val language = getCurrentLanguage()
        val runId = attempts

        val info = env.deviceInfo() as DeviceInfo
        val data = linkedMapOf(
            "fcmToken" to token.take(4096),
            "platform" to "android",
            "appBuild" to "56".take(20),
            "appVersion" to "1.0.6".take(20),
            "osVersion" to info.osVersion.take(40),
            "model" to info.model.take(100),
            "language" to language.code.take(40),
            "updatedAt" to FieldValue.serverTimestamp(),
        )

        try {
            env.firestore.setDocument("users/$uid/devices/$deviceId", data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // registeredUserId is left as it is; the non-null status makes the next call retry.
            status = ErrorMapper.toRefusal(e)
            publishState()
            Log.w("BakuPush", "device not registered: ${e.javaClass.simpleName}")
            return
        }

        // Drop the result if a removal was scheduled meanwhile or the user changed.
        if (runId != attempts || env.auth.state.value.uid != uid) {
            return
        }

        registeredUserId = uid
        status = null
        previousLanguage = language
        publishState()
        // Re-register if the language changed during the upload.
        if (getCurrentLanguage() != language) {
            // Goes through uploadDevice again, now with the new language.
            reregister()
        }
    }


    suspend fun scheduleRemoval() {

        val uid = env.auth.state.value.uid ?: return

        // Any upload already running now holds a stale runId and throws its result away.
        attempts++
        pendingUserId = uid

        // Before start there is nothing remote to delete, so only the local registration is
        // cleared.
        if (!enabled.get()) {
            registeredUserId = null
            pendingUserId = null
            publishState()
            return
        }

        // withTimeoutOrNull gives null only on the 5000 ms timeout; deviceRemover logs its own
        // delete failures.
        if (withTimeoutOrNull(5000L) { deviceRemover(1, uid) } == null) {
            Log.w("BakuPush", "device removal not confirmed in 5 s")
        }

        // Runs after a timeout too, so uploads for this uid are allowed again either way.
        registeredUserId = null
        pendingUserId = null
        publishState()
    }


    // The forms that the Java continuation frames and EventCallback call.
    suspend fun onTokenRefresh() = fetchFcmToken()
    /**
     * Forces a fresh upload; it does not delete the device document.
     */
    suspend fun clear() = reregister()

    companion object {
        @JvmStatic suspend fun register(m: PushManager) = m.uploadDevice()
        @JvmStatic suspend fun syncLocale(m: PushManager) = m.onLanguageChanged()
        @JvmStatic suspend fun unregister(m: PushManager) = m.scheduleRemoval()
    }
}
