/*
 * Tests NotificationPermissionManager.refreshStatus against a named preferences store. With
 * neither the asked flag nor the permission, the status is UNDETERMINED. Once the flag is set it
 * becomes DENIED, and once POST_NOTIFICATIONS is granted through the shadow application it becomes
 * GRANTED. Each step builds on the state left by the previous one, so their order matters.
 */
package app.notifications

import android.Manifest
import app.prefs.PrefsName
import app.push.PermissionStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationPermissionManagerTest {
    @Test
    fun refreshStatusFollowsThePermissionAndTheAskedFlag() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val settings = PrefsName("test_notification_settings")
        val manager = NotificationPermissionManager(app, settings)

        manager.refreshStatus()
        assertEquals(PermissionStatus.UNDETERMINED, manager.status)

        // Setting this key without the permission moves the status from UNDETERMINED to DENIED.
        settings.putBoolean("bt_notifications_asked_v1", true)
        manager.refreshStatus()
        assertEquals(PermissionStatus.DENIED, manager.status)

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        manager.refreshStatus()
        assertEquals(PermissionStatus.GRANTED, manager.status)
    }
}
