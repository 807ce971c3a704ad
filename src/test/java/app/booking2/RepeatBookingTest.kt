package app.booking2

import android.os.Looper
import androidx.compose.runtime.ComposeHost
import app.model.RideStatus
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.zalvito.app.bookTripAsPassenger
import com.zalvito.app.startAsPassenger
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Booking a past trip again (RepeatBookingCoroutine), driven from the start for the signed-in passenger p1. */
@RunWith(RobolectricTestRunner::class)
class RepeatBookingTest {
    @org.junit.After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    private fun idle() = repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50) }

    @Test
    fun aCompletedTripBookedAgainFromTheHistoryBecomesANewPendingTrip() {
        val db = FirebaseFirestore.getInstance()
        val id = bookTripAsPassenger()
        // The trip ends on the backend (trips/{id}); the passenger's trips flow brings the status to the local trip.
        db.document("trips/$id").update("status", RideStatus.COMPLETED.rawValue)
        val activity = startAsPassenger()
        ComposeHost.click(activity, "Trips"); idle()
        ComposeHost.click(activity, "History (1)"); idle()
        ComposeHost.click(activity, "\u21bb"); idle()
        // The repeated route (and the earliest pickup time) is taken: route, time and class go on as they are.
        for (label in listOf("Continue", "Continue", "Pre-order E-Class", "Confirm")) { ComposeHost.click(activity, label); idle() }
        // Confirm's checks end on the main looper after the backend's answers: on a busy machine the name dialog comes later.
        repeat(30) { if (ComposeHost.root(activity)!!.all().none { it.kind == "dialog" }) idle() }
        val dialog = ComposeHost.root(activity)!!.all().first { it.kind == "dialog" }
        dialog.all().first { it.onValueChange != null }.onValueChange!!.invoke("Aysel"); idle()
        for (label in listOf("Done", "Confirm")) { ComposeHost.click(activity, label); idle() }
        val trip = db.collection("trips").get().result!!.documents.single { it.id != id }
        assertEquals(listOf("pending", "Heydar Aliyev Airport", "Fountain Square", "e_class"), listOf(
            trip.getString("status"), trip.getString("pickup.address"), trip.getString("dropoff.address"), trip.getString("tierId")))
    }
}
