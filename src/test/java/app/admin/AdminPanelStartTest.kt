package app.admin

import android.os.Looper
import androidx.compose.runtime.ComposeHost
import app.session2.SessionManager
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.zalvito.app.MainActivity
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From the start: a signed-in admin opens the panel, sees the sections its claims grant and their live lists. */
@RunWith(RobolectricTestRunner::class)
class AdminPanelStartTest {
    @Test
    fun adminPanelShowsGrantedSectionsWithLiveLists() {
        val db = FirebaseFirestore.getInstance()
        db.document("users/chief").set(mapOf("role" to "admin", "permissions" to mapOf("queue" to true, "support" to true)))
        db.document("users/chief/private/contact").set(mapOf("phone" to "+994501112233", "phoneVerified" to true))
        db.document("trips/trip1").set(mapOf("status" to "pending", "pickup" to "GYD", "destination" to "Old City",
            "createdAt" to Timestamp(Date(1_000L))))
        db.document("support/user42").set(mapOf("displayName" to "Aysel", "unreadByAdmin" to true))
        FirebaseAuth.getInstance().signInWithCustomToken("chief")
        // What the profile's Admin button does (ResetAction 0).
        SessionManager.INSTANCE.openAdmin()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()

        assertNotNull(ComposeHost.find(activity, "Admin paneli"))
        assertNull(ComposeHost.find(activity, "Avtopark")) // fleet: not granted
        ComposeHost.click(activity, "Növbə")
        looper.idle()
        assertNotNull(ComposeHost.find(activity, "GYD → Old City · pending"))
        ComposeHost.click(activity, "✕")
        looper.idle()
        ComposeHost.click(activity, "Dəstək")
        looper.idle()
        assertNotNull(ComposeHost.find(activity, "Aysel · unread"))
        assertEquals(null, ComposeHost.find(activity, "Növbə"))
    }
}
