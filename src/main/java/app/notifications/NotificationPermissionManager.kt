/*
 * Tracks notification-permission state for Compose and decides whether to show the system
 * POST_NOTIFICATIONS prompt. refreshStatus computes a status off the main thread and stores it in
 * observable state. requestPermission reads that status, along with the launcher and activity the
 * host assigns beforehand, and either launches the prompt or calls onComplete at once. The
 * _requesting flag keeps a second request from starting while one is in flight.
 */
package app.notifications

import android.app.Activity
import android.content.Context
import android.os.Build

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.ActivityCompat

import app.permissions.NotificationPermissionStatus
import app.push.NotificationPermissions
import app.settings.NotificationSettings

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NotificationPermissionManager(
    @JvmField val context: Context,
    @JvmField val settings: NotificationSettings,
) {
    /**
     * Null until refreshStatus first completes. requestPermission treats null as not UNDETERMINED,
     * so before a refresh a repeat ask depends only on the rationale check.
     */
    @JvmField internal val _status = mutableStateOf<NotificationPermissionStatus?>(null)
    val status: NotificationPermissionStatus?
        get() = _status.value

    /**
     * Without a launcher the prompt is never shown. Without an activity, only an UNDETERMINED
     * status can lead to a prompt.
     */
    var launcher: ManagedActivityResultLauncher<String, Boolean>? = null
    var activity: Activity? = null
    @JvmField internal val _requesting = mutableStateOf(false)
    val requesting: Boolean
        get() = _requesting.value

    /**
     * Holds the onComplete from the current launch. It is set together with _requesting, and both
     * are cleared if launch throws.
     */
    @JvmField
    var pendingCallback: (() -> Unit)? = null

    /** Whether the notification permission is granted now (the check that IdentityFlowJob makes). */
    fun isGranted(): Boolean = NotificationPermissions.hasNotificationPermission(context)

    suspend fun refreshStatus() {
        // Gathers the SDK level, the runtime permission, the areNotificationsEnabled result and
        // the stored asked flag on Dispatchers.IO, then assigns the result back on the caller's
        // context.
        val s = withContext(Dispatchers.IO) {
            NotificationPermissions.permissionStatus(Build.VERSION.SDK_INT, NotificationPermissions.hasNotificationPermission(context), l3.n_2(context).b.areNotificationsEnabled(), settings.getBoolean("bt_notifications_asked_v1"))
        }
        _status.value = s
    }

    /**
     * Returns true when a prompt is in flight and false when onComplete has already run. For
     * example, on API 32 shouldRequest is false, so onComplete runs and false is returned.
     */
    fun requestPermission(onComplete: () -> Unit): Boolean {
        if (requesting) return true

        val l = launcher
        val sdk = Build.VERSION.SDK_INT
        // The runtime permission exists only from API 33. Below that, or when the permission is
        // already granted or no launcher is set, no prompt is shown.
        val shouldRequest = if (sdk >= 33 && l != null && !NotificationPermissions.hasNotificationPermission(context)) {
            if (status != NotificationPermissionStatus.UNDETERMINED) {
                // After a first answer, ask again only while the system still offers a rationale.
                val activity = activity
                activity != null &&
                    ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.POST_NOTIFICATIONS")
            } else {
                true
            }
        } else {
            false
        }

        if (!shouldRequest) {
            onComplete()
            return false
        }

        _requesting.value = true
        pendingCallback = onComplete

        // If launch throws a RuntimeException, both fields are rolled back and the caller is
        // completed, so the manager is not left marked as requesting.
        try {
            l!!.launch("android.permission.POST_NOTIFICATIONS")
        } catch (e: RuntimeException) {
            _requesting.value = false
            pendingCallback = null
            onComplete()
            return false
        }
        return true
    }
}
