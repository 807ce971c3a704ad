package app.common

import android.os.Looper
import androidx.compose.runtime.ComposeHost
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.zalvito.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The passenger home's Messages tab: Chats (the support desk first) and Calls. */
@RunWith(RobolectricTestRunner::class)
class MessagesTabTest {
    @Test
    fun messagesTabShowsChatsAndCalls() {
        val db = FirebaseFirestore.getInstance()
        FirebaseAuth.getInstance().signInWithCustomToken("p1")
        db.document("users/p1").set(mapOf("role" to "passenger"))
        db.document("users/p1/private/contact").set(mapOf("phone" to "+994501112233", "phoneVerified" to true))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        ComposeHost.click(activity, "Messages")
        assertEquals(true, ComposeHost.find(activity, "messages_segment_chats")!!.selected)
        val rows = ComposeHost.find(activity, "messages_chats_list")!!.all().filter { it.onClick != null }.toList()
        assertEquals(1, rows.size)
        assertTrue(rows[0].text!!.startsWith("24/7"))

        ComposeHost.click(activity, "Calls")
        assertEquals(true, ComposeHost.find(activity, "messages_segment_calls")!!.selected)
        assertNotNull(ComposeHost.find(activity, "No calls yet"))
    }
}
