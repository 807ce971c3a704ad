package app.enums

import android.os.Looper
import androidx.compose.runtime.ComposeHost
import com.google.firebase.firestore.FirebaseFirestore
import com.zalvito.app.startAsPassenger
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The support chat opened from the Messages tab: a typed message is sent to the user's support thread. */
@RunWith(RobolectricTestRunner::class)
class SupportChatTest {
    @Test
    fun aMessageTypedInTheSupportChatIsSent() {
        val db = FirebaseFirestore.getInstance()
        val activity = startAsPassenger()
        ComposeHost.click(activity, "Messages")
        ComposeHost.root(activity)!!.all().first { it.text?.startsWith("24/7") == true && it.onClick != null }.onClick!!()
        shadowOf(Looper.getMainLooper()).idle()

        ComposeHost.type(activity, "Write a message…", "  Where is my car? ")
        ComposeHost.click(activity, "➤")
        shadowOf(Looper.getMainLooper()).idle()
        val sent = db.collection("support").document("p1").collection("messages").get().result.documents
        assertEquals(1, sent.size)
        assertEquals("Where is my car?", sent[0].getString("text"))
        // The draft is cleared once it is handed on.
        assertEquals("", ComposeHost.root(activity)!!.all().first { it.onValueChange != null }.value)
    }
}
