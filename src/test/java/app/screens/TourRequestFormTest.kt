package app.screens

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.ComposeHost
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The tour request form, from the start: tours tab, a tour's sheet, its Send opens the form (TourBookingScreen). */
@RunWith(RobolectricTestRunner::class)
class TourRequestFormTest {
    private fun idle() = repeat(4) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(200) }

    private fun messages() = FirebaseFirestore.getInstance().collection("support/p1/messages").get().result!!.documents

    private fun requestForm(): Activity {
        FirebaseFirestore.getInstance().document("tours/t1").set(mapOf("title" to "Remote Test Tour", "regionId" to "gobustan",
            "published" to true, "order" to 0, "pricesQ" to mapOf("e_class" to 10000L)))
        val activity = com.zalvito.app.startAsPassenger(mapOf("displayName" to "Aysel", "language" to "en"))
        idle()
        ComposeHost.click(activity, "Tours")
        idle()
        ComposeHost.click(activity, "Remote Test Tour")
        idle()
        ComposeHost.click(activity, "Send")
        idle()
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Request title"))
        return activity
    }

    @Test
    fun filledRequestIsSentAndConfirmed() {
        val activity = requestForm()
        ComposeHost.type(activity, "Hotel or address", "Hilton Baku")
        idle()
        ComposeHost.click(activity, "Send")
        idle()
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Done"))
        val sent = messages().single().data!!
        assertEquals("p1", sent["senderUid"])
        assertTrue(sent["text"].toString(), (sent["text"] as String).contains("Hilton Baku"))
    }
}
