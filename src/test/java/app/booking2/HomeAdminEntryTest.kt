package app.booking2

import android.os.Looper
import androidx.compose.runtime.ComposeHost
import app.session2.SessionManager
import app.session2.UserRole
import com.google.firebase.auth.FirebaseAuth
import com.zalvito.app.startAsPassenger
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home header's account pill (first-commit DismissAction), driven from the start for a signed-in admin. */
@RunWith(RobolectricTestRunner::class)
class HomeAdminEntryTest {
    @org.junit.After
    fun signOut() {
        SessionManager.INSTANCE.setRole(UserRole.PASSENGER)
        FirebaseAuth.getInstance().signOut()
    }

    private fun idle() = repeat(4) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) }

    @Test
    fun theAccountPillOpensTheAdminPanel() {
        val activity = startAsPassenger(mapOf("role" to "admin", "email_verified" to true, "permissions" to mapOf("queue" to true))); idle()
        assertNull(ComposeHost.find(activity, "Admin panel"))
        // The account pill under the brand (the first clickable surface): haptic feedback, then the admin role.
        val pill = ComposeHost.root(activity)!!.all().filter { it.kind == "surface" && it.onClick != null }.first()
        pill.onClick!!.invoke(); idle()
        assertNotNull(ComposeHost.find(activity, "Admin panel"))
    }
}
