/*
 * Drives the chat send task that ae.f0_2 returns against TripRepository and the trip's Firestore
 * messages. Signed in as p1, a padded draft is sent with reading and sending allowed, then the
 * same call with a default TripContactPresentation is expected to fail.
 */
package app.task

import app.trip.TripContactPresentation
import app.trip2.TripRepository
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The trip chat's send action (SuspendTask kind 4, as the trip sheet's stop list builds it through ae.f0_2). */
@RunWith(RobolectricTestRunner::class)
class TripChatSendTest {
    @Test
    fun aPassengerPostsToTheTripsMessagesOnlyWhileTheChatIsReadable() = runBlocking {
        FirebaseAuth.getInstance().signInWithCustomToken("p1")
        val open = TripContactPresentation(canReadChat = true, canSendChat = true)
        // The invoked task returns a Result; the stored message has its outer spaces trimmed and
        // carries the sender's role and uid.
        val sent = ae.f0_2(open, TripRepository(), "t1", null, 4).task.invoke("  At gate 3  ") as Result<*>
        assertTrue(sent.isSuccess)
        val docs = FirebaseFirestore.getInstance().collection("trips").document("t1").collection("messages").get().result!!.documents
        assertEquals(1, docs.size)
        assertEquals("At gate 3", docs[0].getString("text"))
        assertEquals("passenger", docs[0].getString("senderRole"))
        assertEquals("p1", docs[0].getString("senderUid"))

        val closed = ae.f0_2(TripContactPresentation(), TripRepository(), "t1", null, 4).task.invoke("hello") as Result<*>
        assertTrue(closed.isFailure)
        // Signs out at the end, since the class has no After hook to do it.
        FirebaseAuth.getInstance().signOut()
    }
}
