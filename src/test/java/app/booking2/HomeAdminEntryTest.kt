package app.booking2

import android.os.Looper
import androidx.compose.runtime.ComposeHost
import app.session2.SessionManager
import app.session2.UserRole
import com.google.firebase.auth.FirebaseAuth
import com.zalvito.app.startAsPassenger
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home header's account pill (DismissAction), driven from the start for a signed-in user. */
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
        val activity = startAsPassenger(mapOf("language" to "en")); idle()
        println(ComposeHost.dump(activity))
        val pill = ComposeHost.root(activity)!!.all().filter { it.kind == "surface" && it.onClick != null }.first()
        pill.onClick!!.invoke(); idle()
        println(ComposeHost.dump(activity))
        println(SessionManager.INSTANCE)
    }
}
