/*
 * Books a trip for the passenger, starts the app as that passenger, and opens the trip's sheet by
 * clicking the Trips tab and then the trip's route row. The tests then read what the sheet shows,
 * click its controls, and check the trip's Firestore document or the intents the activity started.
 */
package app.trip

import android.os.Looper
import androidx.compose.runtime.ComposeHost
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.zalvito.app.bookTripAsPassenger
import com.zalvito.app.startAsPassenger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A booked trip's sheet, opened from the trips tab for the signed-in passenger p1. */
@RunWith(RobolectricTestRunner::class)
class TripDetailTest {
    /**
     * Signs out after each test so the next one starts with no user.
     */
    @org.junit.After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    /**
     * Four rounds, each draining the main looper and then sleeping 150 ms. The sleeps give work on
     * other threads time to post back before the next drain.
     */
    private fun idle() = repeat(4) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(150) }

    /**
     * Returns the booked trip's id with the activity showing its sheet.
     */
    private fun openBookedTrip(): Pair<String, android.app.Activity> {
        val id = bookTripAsPassenger()
        val activity = startAsPassenger()
        ComposeHost.click(activity, "Trips"); idle()
        ComposeHost.click(activity, "Heydar Aliyev Airport \u2192 Fountain Square"); idle()
        return id to activity
    }

    @Test
    fun theSheetShowsStatusRouteFareAndNoDriverYet() {
        val activity = openBookedTrip().second
        // The first argument names the missing label in the failure message.
        for (shown in listOf("Looking for a driver", "Heydar Aliyev Airport", "Fountain Square", "\u2066118\u00A0\u20BC\u2069", "No driver assigned yet.")) {
            assertNotNull(shown, ComposeHost.find(activity, shown))
        }
    }

    @Test
    fun aVipCabinChoiceIsSavedToTheTrip() {
        val (id, activity) = openBookedTrip()
        // Picking a temperature writes it under vipPreferences.temperature in the trip document.
        ComposeHost.click(activity, "22\u00B0C"); idle()
        val prefs = FirebaseFirestore.getInstance().document("trips/$id").get().result!!.get("vipPreferences") as Map<*, *>
        assertEquals("22\u00B0C", prefs["temperature"])
    }

    @Test
    fun theLiveRadarLinkIsSharedThroughTheChooser() {
        val activity = openBookedTrip().second
        ComposeHost.click(activity, "Share live trip radar link (radar.example)"); idle()
        // Sharing starts a chooser that wraps an ACTION_SEND intent in EXTRA_INTENT.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_CHOOSER, started.action)
        val send = started.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertEquals(android.content.Intent.ACTION_SEND, send.action)
    }

    @Test
    fun aReopenedVipSheetKeepsTheSavedChoices() {
        val (id, activity) = openBookedTrip()
        ComposeHost.click(activity, "24\u00B0C"); idle()
        // Closing and reopening the sheet makes the second choice on a freshly opened sheet.
        ComposeHost.click(activity, "Close"); idle()
        ComposeHost.click(activity, "Heydar Aliyev Airport \u2192 Fountain Square"); idle()
        // The second choice is saved with the first one, not with the defaults.
        ComposeHost.click(activity, "Sparkling"); idle()
        val prefs = FirebaseFirestore.getInstance().document("trips/$id").get().result!!.get("vipPreferences") as Map<*, *>
        assertEquals("24\u00B0C", prefs["temperature"])
        assertEquals("sparkling", prefs["water"])
    }

    @Test
    fun theMapCardSaysPickupAtThePickupTime() {
        val id = bookTripAsPassenger()
        // The pickup is 30 × 60 000 = 1 800 000 ms, half an hour, ahead of now.
        val pickup = System.currentTimeMillis() + 30 * 60_000L
        FirebaseFirestore.getInstance().document("trips/$id").update(mapOf("scheduledPickupAt" to com.google.firebase.Timestamp(java.util.Date(pickup)),
            "updatedAt" to com.google.firebase.firestore.FieldValue.serverTimestamp()))
        val activity = startAsPassenger()
        ComposeHost.click(activity, "Trips"); idle()
        ComposeHost.click(activity, "Heydar Aliyev Airport \u2192 Fountain Square"); idle()
        // The expected time is formatted in the Asia/Baku zone, so the test holds the card to that
        // zone whatever the JVM default is.
        val time = java.text.SimpleDateFormat("HH:mm").apply { timeZone = java.util.TimeZone.getTimeZone("Asia/Baku") }.format(java.util.Date(pickup))
        val screen = ComposeHost.dump(activity)
        // The pattern lets any label text stand between "Pickup at " and the separator before the
        // time, within one dumped text node.
        org.junit.Assert.assertTrue(screen, Regex("text \"Pickup at [^\"]*\u00b7 $time\"").containsMatchIn(screen))
    }
}
