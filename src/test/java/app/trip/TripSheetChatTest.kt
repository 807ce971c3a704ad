/*
 * Books a trip, starts the app as the passenger, and writes a driver assignment into trips/{id} as
 * the office would. It then opens the trip's sheet from the Trips tab, opens Chat, types and
 * sends. The trip's messages subcollection is read back to check what was stored.
 */
package app.trip

import android.os.Looper
import androidx.compose.runtime.ComposeHost
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.zalvito.app.bookTripAsPassenger
import com.zalvito.app.startAsPassenger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A booked trip that the office gives a driver (trips/{id}, as the admin's assign writes it), seen from the passenger's sheet. */
@RunWith(RobolectricTestRunner::class)
class TripSheetChatTest {
    /**
     * One Firestore instance serves both the trip updates and the message reads.
     */
    private val db = FirebaseFirestore.getInstance()

    @org.junit.After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    private fun idle() = repeat(4) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(150) }

    @Test
    fun anAssignedDriverShowsOnTheSheetAndTheChatSendsToTheTripUnderTheProfileName() {
        val id = bookTripAsPassenger()
        // The profile display name given here is the one stored as senderName.
        val activity = startAsPassenger(mapOf("displayName" to "Aysel"))
        // The assignment sets driverUid, status driver_assigned and a driver map, and stamps
        // updatedAt with the server time.
        db.document("trips/$id").update(mapOf("driverUid" to "drv1", "status" to "driver_assigned",
            "driver" to mapOf("uid" to "drv1", "displayName" to "Rauf", "carModel" to "Mercedes E-Class", "carPlate" to "10-AA-001"), "updatedAt" to FieldValue.serverTimestamp()))
        ComposeHost.click(activity, "Trips"); idle()
        ComposeHost.click(activity, "Heydar Aliyev Airport \u2192 Fountain Square"); idle()
        assertNotNull(ComposeHost.find(activity, "Rauf"))
        ComposeHost.click(activity, "Chat"); idle()
        // The second argument is the field's current text, empty before anything is typed,
        // matching the later call that passes the refused draft.
        ComposeHost.type(activity, "", "At exit B"); idle()
        ComposeHost.click(activity, "\u27a4"); idle()
        // single fails unless exactly one message was stored.
        val sent = db.collection("trips/$id/messages").get().result!!.documents.single()
        assertEquals("At exit B", sent.getString("text"))
        assertEquals("p1", sent.getString("senderUid"))
        assertEquals("Aysel", sent.getString("senderName"))
    }

    @Test
    fun aRefusedMessageKeepsItsDraftAndSaysWhyAndADoubleTapSendsOnce() {
        val id = bookTripAsPassenger()
        val activity = startAsPassenger()
        db.document("trips/$id").update(mapOf("driverUid" to "drv1", "status" to "driver_assigned",
            "driver" to mapOf("uid" to "drv1", "displayName" to "Rauf"), "updatedAt" to FieldValue.serverTimestamp()))
        ComposeHost.click(activity, "Trips"); idle()
        ComposeHost.click(activity, "Heydar Aliyev Airport \u2192 Fountain Square"); idle()
        ComposeHost.click(activity, "Chat"); idle()
        ComposeHost.type(activity, "", "Call me: 050 555 12 34"); idle()
        ComposeHost.click(activity, "\u27a4"); idle()
        // The refusal is shown on screen, and the draft stays in the field, since the next type
        // call finds it by that text.
        assertNotNull(ComposeHost.find(activity, "Phone numbers can't be sent in the chat."))
        ComposeHost.type(activity, "Call me: 050 555 12 34", "At exit B"); idle()
        // Two clicks with no idle between them store only one message, as the list check below
        // proves.
        ComposeHost.click(activity, "\u27a4"); ComposeHost.click(activity, "\u27a4"); idle()
        val sent = db.collection("trips/$id/messages").get().result!!.documents
        assertEquals(listOf("At exit B"), sent.map { it.getString("text") })
    }
}
