package app.admin

import android.os.Looper
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import java.util.Date
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The admin inbox: escalations and support chats, each listened to as the dashboard registers them, merged newest first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SupportInboxTest {
    @Test
    fun escalationsAndSupportChatsMergeNewestFirst() {
        val db = FirebaseFirestore.getInstance()
        val state = TripStateHolder()
        val escalations = Ref.ObjectRef<List<Any?>>().apply { element = emptyList() }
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
        assertEquals(listOf("user42", "esc1", "user7"), inbox.map { it.id })
        assertEquals(listOf("unread", "open", "open"), inbox.map { it.status })
        assertEquals(listOf("Aysel", "Driver late", "a@b.az"), inbox.map { it.topic })
        assertEquals(listOf("support", "escalations", "support"), inbox.map { it.source })
    }
}
