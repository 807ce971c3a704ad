/*
 * Walks from the passenger start to the tour request form and submits it, then checks the message
 * that lands in the p1 support chat. requestForm seeds a published tour with its prices, starts
 * the app through a start function that a test can replace, opens the tours tab, the tour's sheet
 * and its Send, and asserts that the form is shown. Tests then fill fields by their placeholder
 * text and press the form's own Send; sent requests are read back from support/p1/messages.
 */
package app.screens

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.ComposeHost
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The tour request form, from the start: tours tab, a tour's sheet, its Send opens the form (TourBookingScreen). */
@RunWith(RobolectricTestRunner::class)
class TourRequestFormTest {
    /**
     * Four idle rounds with 200 ms pauses, so the Firestore-backed screens have time to load.
     */
    private fun idle() = repeat(4) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(200) }

    // The tests of this class share one in-memory Firestore: each finds its own request by its pickup.
    private fun messages() = FirebaseFirestore.getInstance().collection("support/p1/messages").get().result!!.documents

    /**
     * By default start signs in a passenger in English; a test passes its own start function to
     * enter as a guest. The tour is seeded before start runs, so the tours tab lists it.
     */
    private fun requestForm(start: () -> Activity = { com.zalvito.app.startAsPassenger(mapOf("displayName" to "Aysel", "language" to "en")) }): Activity {
        FirebaseFirestore.getInstance().document("tours/t1").set(mapOf("title" to "Remote Test Tour", "regionId" to "gobustan",
            "published" to true, "order" to 0, "pricesQ" to mapOf("e_class" to 10000L, "s_class_w223" to 10000L, "v_class" to 5000L)))
        val activity = start()
        idle()
        ComposeHost.click(activity, "Tours")
        idle()
        ComposeHost.click(activity, "Remote Test Tour")
        idle()
        // The Send on the tour sheet opens the form; the form has a Send of its own, which the
        // tests press.
        ComposeHost.click(activity, "Send")
        idle()
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Tour request"))
        return activity
    }

    @Test
    fun filledRequestIsSentAndConfirmedWithItsNumber() {
        val activity = requestForm()
        ComposeHost.type(activity, "Hotel or address", "Hilton Baku")
        idle()
        ComposeHost.click(activity, "Send")
        idle()
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Done"))
        // single fails if no message, or more than one, holds the pickup, so each test uses a
        // pickup of its own.
        val sent = messages().single { it.getString("text")!!.contains("Hilton Baku") }
        assertEquals("p1", sent.getString("senderUid"))
        // The confirmation number is the id of the written message document.
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Request #${sent.id}"))
    }

    @Test
    fun aGuestsSendAsksToSignIn() {
        val activity = requestForm {
            FirebaseAuth.getInstance().signOut()
            com.zalvito.app.saveAppLanguage("en")
            Robolectric.buildActivity(com.zalvito.app.MainActivity::class.java).setup().get().also {
                idle()
                ComposeHost.click(it, "Continue without sign-in · Guest mode")
            }
        }
        ComposeHost.type(activity, "Hotel or address", "Guest Hotel")
        idle()
        // Checked as absent first, so its appearance after Send can only come from Send.
        assertNull(ComposeHost.find(activity, "Sign in with your phone number"))
        ComposeHost.click(activity, "Send")
        idle()
        // The signed-out profile screen over the form, as for the booking's Confirm.
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Sign in with your phone number"))
        assertNotNull(ComposeHost.find(activity, "Tour request"))
    }

    @Test
    fun presetRouteFillsTheRequestedFlight() {
        val activity = requestForm()
        ComposeHost.click(activity, "\u2708\ufe0f TBO Air Economy \u21c4 Baku (GYD) + 23 kg baggage")
        idle()
        ComposeHost.click(activity, "DXB (Dubai)")
        idle()
        // Once DXB is picked, IST is no longer listed.
        assertNull(ComposeHost.find(activity, "IST (Istanbul)"))
        ComposeHost.click(activity, "\ud83d\udeeb 09:30")
        ComposeHost.type(activity, "Name as in passport (Latin)", "aliyeva aysel")
        ComposeHost.type(activity, "Hotel or address", "Fairmont Baku")
        idle()
        ComposeHost.click(activity, "Send")
        idle()
        val text = messages().single { it.getString("text")!!.contains("Fairmont Baku") }.getString("text")!!
        assertTrue(text, text.contains("Flight/CIP: DXB (Dubai) -> GYD (Baku \u00b7 Heydar Aliyev)"))
        // The name is typed in lower case and is expected in upper case in the message.
        assertTrue(text, text.contains("ALIYEVA AYSEL") && text.contains("09:30"))
    }

    @Test
    fun theCarChoicesAddMaybachAndSprinterDerivedFromTheSAndVClassPrices() {
        // The remote prices through AppUtils.parsePrices: Maybach 10000 x 1.5, Sprinter VIP 5000 x 1.7333 to the hundred.
        val activity = requestForm()
        // 10000 x 1.5 gives 15000 hundredths, shown as 150; 5000 x 1.7333 gives 8666.5, which
        // rounds to the hundred as 8700 and is shown as 87.
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Maybach S680 \u00b7 \u2066150\u00a0\u20bc\u2069"))
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Sprinter \u00b7 \u206687\u00a0\u20bc\u2069"))
    }
}
