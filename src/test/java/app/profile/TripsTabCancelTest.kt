/*
 * Books a trip in Firestore, starts the app as a signed-in passenger and drives the Trips tab with
 * ComposeHost. The first test opens the trip's menu, checks that the confirmation dialog appears
 * only after that tap, and confirms. It then reads the trip document back to find the status
 * cancelled_by_passenger and the history count at one. The second reassigns the booked trip to
 * passenger p2, starts as p2 and checks that the status text is in English. Each test signs out
 * afterwards.
 */
package app.profile

import android.os.Looper
import androidx.compose.runtime.ComposeHost
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.zalvito.app.bookTripAsPassenger
import com.zalvito.app.startAsPassenger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Cancelling a booked trip from the trips tab, driven from the start for the signed-in passenger p1. */
@RunWith(RobolectricTestRunner::class)
class TripsTabCancelTest {
    @org.junit.After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    /**
     * Four rounds of looper idle, each followed by a 150 ms sleep, let Firestore callbacks from
     * other threads post back before assertions run.
     */
    private fun idle() = repeat(4) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(150) }

    @Test
    fun aBookedTripIsCancelledThroughTheConfirmDialog() {
        val id = bookTripAsPassenger()
        val activity = startAsPassenger()
        ComposeHost.click(activity, "Trips"); idle()
        assertNull(ComposeHost.find(activity, "Cancel this trip?"))
        // This click is what brings up the confirmation dialog, which was absent a moment before.
        ComposeHost.click(activity, "\u22EF"); idle()
        assertNotNull(ComposeHost.find(activity, "Cancel this trip?"))
        ComposeHost.click(activity, "Cancel trip"); idle()
        // The status is read straight from the trip document, using the id that
        // bookTripAsPassenger returned.
        assertEquals("cancelled_by_passenger", FirebaseFirestore.getInstance().document("trips/$id").get().result!!.getString("status"))
        assertNotNull(ComposeHost.find(activity, "History (1)"))
    }

    @Test
    fun anEnglishPassengersTripShowsItsStatusInEnglish() {
        // The trip's passengerUid becomes p2 before the activity starts, so the p2 session has
        // this trip to show.
        FirebaseFirestore.getInstance().document("trips/${bookTripAsPassenger()}").update("passengerUid", "p2")
        val activity = startAsPassenger(uid = "p2")
        ComposeHost.click(activity, "Trips"); idle()
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Looking for a driver"))
    }
}
