/*
 * Calls the admin trip job of kind 2 directly, as a signed-in admin, and checks two results: the
 * trip's stored status and the message the job leaves in the state holder's search query. It does
 * this for a trip that exists and for one that does not.
 */
package app.admin

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The admin panel's Cloud Function jobs, run as a signed-in admin against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AdminActionsTest {
    private val db get() = FirebaseFirestore.getInstance()
    private val state = TripStateHolder()

    @Before
    fun signInAdmin() {
        db.document("users/chief").set(mapOf("role" to "admin"))
        FirebaseAuth.getInstance().signInWithCustomToken("chief")
    }

    /**
     * Only the id and the status differ between the trips passed to the job.
     */
    private fun trip(id: String, status: String) =
        LiveAdminTripItem(id, status, "GYD", "Baku", "Business", 118.0, "", "", "", "", "", "", 0L, 0L)

    @Test
    fun tripCloseGoesThroughTheBackend(): Unit = runBlocking {
        db.document("trips/trip123456").set(mapOf("status" to "pending"))
        tripAdminCoroutine(2, trip("trip123456", "pending"), state)
        assertEquals("cancelled_by_company", db.document("trips/trip123456").get().result.getString("status"))
        // The confirmation names the trip by a shortened id, so "trip123456" shows as "#trip12".
        assertEquals("Заказ закрыт (#trip12)", state.searchQuery.value)
        // A trip the backend doesn't know reports the failure instead of the confirmation.
        tripAdminCoroutine(2, trip("missing", "pending"), state)
        assertTrue(state.searchQuery.value.toString().startsWith("⚠"))
    }
}
