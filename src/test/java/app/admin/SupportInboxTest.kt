/*
 * Tests how the admin inbox merges and how a staff message travels through Firestore. Two
 * ChatListSnapshotListeners, one per collection, each hold their own Ref and the other's. A
 * snapshot from either collection therefore rebuilds one merged list in the TripStateHolder's
 * drivers state. The message test runs SendMessageCoroutine in place while a DashboardListener
 * watches adminMessages, then reads the feed back from the holder's cars state.
 */
package app.admin

import android.os.Looper
import com.google.firebase.Timestamp
import androidx.compose.runtime.mutableStateOf
import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import kotlinx.coroutines.runBlocking
import java.util.Date
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The admin inbox: escalations and support chats merged newest first; staff messages, each listened to as the dashboard registers them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SupportInboxTest {
    @Test
    fun escalationsAndSupportChatsMergeNewestFirst() {
        val db = FirebaseFirestore.getInstance()
        val state = TripStateHolder()
        val escalations = Ref.ObjectRef<List<Any?>>().apply { element = emptyList() }
        // Both refs start with an empty list, so whichever listener fires first merges against an
        // empty list from the other collection, not null.
        val support = Ref.ObjectRef<List<Any?>>().apply { element = escalations.element }
        db.collection("escalations").limit(50L).addSnapshotListener(ChatListSnapshotListener(escalations, state, support, 0))
        db.collection("support").limit(50L).addSnapshotListener(ChatListSnapshotListener(support, state, escalations, 1))

        db.document("escalations/esc1").set(mapOf("reason" to "Driver late", "phone" to "+994501112233", "createdAt" to Timestamp(Date(1_000L))))
        db.document("support/user42").set(mapOf("displayName" to "Aysel", "lastMessage" to "Where is my car?", "unreadByAdmin" to true,
            "status" to "open", "updatedAt" to Timestamp(Date(5_000L))))
        db.document("support/user7").set(mapOf("email" to "a@b.az", "createdAt" to Timestamp(Date(500L))))
        shadowOf(Looper.getMainLooper()).idle()

        @Suppress("UNCHECKED_CAST")
        val inbox = state.drivers.value as List<SupportItem>
        // Newest first by timestamp: user42 at 5000 ms (updatedAt), esc1 at 1000 ms, user7 at 500
        // ms (createdAt, as it has no updatedAt).
        assertEquals(listOf("user42", "esc1", "user7"), inbox.map { it.id })
        // user42's unreadByAdmin true shows as unread over its stored open status; items with no
        // status read as open.
        assertEquals(listOf("unread", "open", "open"), inbox.map { it.status })
        // Topic comes from displayName, else the escalation's reason, else the email when neither
        // exists.
        assertEquals(listOf("Aysel", "Driver late", "a@b.az"), inbox.map { it.topic })
        assertEquals(listOf("support", "escalations", "support"), inbox.map { it.source })
    }

    @Test
    fun staffMessageIsStoredAndReachesTheDashboardFeed(): Unit = runBlocking {
        val db = FirebaseFirestore.getInstance()
        val state = TripStateHolder()
        db.collection("adminMessages").orderBy(FieldPath.of("createdAt"), Query.Direction.DESCENDING).limit(50L)
            .addSnapshotListener(DashboardListener(state, 5))
        val draft = mutableStateOf("Hello HQ")
        SendMessageCoroutine("chief", "admin", "Chief", "Hello HQ", state, draft, null).invoke(this)
        shadowOf(Looper.getMainLooper()).idle()

        // The coroutine empties the draft state passed to it.
        assertEquals("", draft.value)
        @Suppress("UNCHECKED_CAST")
        val feed = state.cars.value as List<LiveAdminChatItem>
        assertEquals(listOf("Chief: Hello HQ"), feed.map { "${it.senderName}: ${it.text}" })
    }
}
