package app.trip

import android.os.Looper
import androidx.compose.runtime.ComposeHost
import app.model.TripPlace
import app.trip2.TripRepository
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.zalvito.app.startAsPassenger
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A completed trip's sheet, opened from the history tab: one star, a preselected compliment taken off, a 5 ₼ tip. */
@RunWith(RobolectricTestRunner::class)
class TripRatingTest {
    @org.junit.After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    private fun idle() = repeat(4) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(150) }

    @Test
    fun aCompletedTripIsRatedAndTheTipOrderStaysUnpaid() {
        FirebaseAuth.getInstance().signInWithCustomToken("p1")
        val id = runBlocking {
            // The trip is booked with cash payment and no scheduled pickup.
            TripRepository().saveTripWithDefaults(
                TripPlace("Heydar Aliyev Airport", 40.4675, 50.0467), TripPlace("Fountain Square", 40.3703, 49.8352),
                "e_class", "E-Class", "e_class", null, "+994501112233", "Aysel", null, "", "", false, "", null, "en", null,
                "cash", emptyList(), "")
        }
        val db = FirebaseFirestore.getInstance()
        Thread.sleep(5) // the office's update comes after the booking (timestamps are in milliseconds)
        // Setting status completed is what moves the trip into history.
        db.document("trips/$id").update(mapOf("status" to "completed", "updatedAt" to com.google.firebase.firestore.FieldValue.serverTimestamp()))
        val activity = startAsPassenger()
        ComposeHost.click(activity, "Trips"); idle()
        // The tab label carries the count, one completed trip.
        ComposeHost.click(activity, "History (1)"); idle()
        ComposeHost.click(activity, "Heydar Aliyev Airport \u2192 Fountain Square"); idle()
        ComposeHost.click(activity, "\u2605"); idle()
        // Clicking this preselected compliment takes it off, leaving only smooth_driving.
        ComposeHost.click(activity, "\u2728 Spotless Cabin"); idle()
        ComposeHost.click(activity, "5 \u20bc"); idle()
        ComposeHost.click(activity, "Submit 5\u2605 Rating"); idle()
        val rating = db.document("trips/$id").get().result!!.get("passengerRating") as Map<*, *>?
        assertEquals(ComposeHost.dump(activity), 1L, (rating!!["score"] as Number).toLong())
        assertEquals(listOf("smooth_driving"), rating["compliments"])
        val order = db.document("payments/" + db.document("trips/$id").get().result!!.getString("paymentOrderId")).get().result!!
        // The tip is stored in Q units, a hundredth each, so 5 becomes 500; the order's status
        // stays unpaid.
        assertEquals(listOf("tip", 500L, "unpaid"), listOf(order.getString("purpose"), order.getLong("amountQ"), order.getString("status")))
        // After submitting, the next started activity is a view intent.
        assertEquals(android.content.Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)
    }
}
