/*
 * Tests TripRepository against Firestore and the shared TripsRepository.state. A signed-out
 * booking becomes a local demo trip, and a signed-in one becomes a trips document with a cleaned
 * phone. The tests cover payment and chat refusals, local status steps, and how a watched document
 * update merges with a local step.
 */
package app.trip2

import app.model.RideStatus
import app.model.TripPlace
import com.google.firebase.Timestamp
import com.zalvito.app.error.BakuServiceException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import java.util.Date
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Creating and cancelling trips through the repository the booking flow and the trips sheet use. */
@RunWith(RobolectricTestRunner::class)
class TripRepositoryTest {
    @org.junit.After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    private val airport = TripPlace("Heydar Aliyev Airport", 40.4675, 50.0467)
    private val square = TripPlace("Fountain Square", 40.3703, 49.8352)

    /**
     * Books airport to square with cash and the given pickup time; the phone is passed with spaces
     * and dashes.
     */
    private fun create(pickupAt: Timestamp?) = runBlocking {
        TripRepository().saveTripWithDefaults(airport, square, "e_class", "E-Class", "e_class", null, "+994 50 111-22-33",
            "Aysel", pickupAt, "", "", false, "", null, "en", null, "cash", emptyList(), "")
    }

    @Test
    fun signedOutBookingIsALocalDemoTripCancelledLocally() {
        FirebaseAuth.getInstance().signOut()
        val id = create(null)
        // Signed out, the id gets a demo- prefix; cancelling changes only the local state, and no
        // trips document exists.
        assertTrue(id.startsWith("demo-"))
        runBlocking { CancelTripAction(id, TripRepository()).cancel() }
        assertEquals(RideStatus.CANCELLED_BY_PASSENGER, TripsRepository.state.value.trips[id]!!.trip.status)
        assertTrue(!FirebaseFirestore.getInstance().document("trips/$id").get().result!!.exists())
    }

    @Test
    fun signedInBookingGoesToCreateTripWithTheCleanPhone() {
        FirebaseAuth.getInstance().signInWithCustomToken("p2")
        val id = create(null)
        val doc = FirebaseFirestore.getInstance().document("trips/$id").get().result!!
        assertEquals("p2", doc.getString("passengerUid"))
        // The stored phone has its spaces and dashes removed.
        assertEquals("+994501112233", doc.getString("passengerPhone"))
        // The local priceQ equals priceAZN × 100 within 0.5, so 45.0 gives 4500.
        assertEquals(doc.getDouble("priceAZN")!! * 100, TripsRepository.state.value.trips[id]!!.trip.priceQ!!.toDouble(), 0.5)
    }

    @Test
    fun paymentIsRefusedToSignedOutUsersAndForDemoTripsBeforeAnyOrder() {
        FirebaseAuth.getInstance().signOut()
        val demo = create(null)
        // Signed out, payment fails with NoCurrentUserError.
        val signedOut = runBlocking { TripRepository().createPayment(demo, "card", "en", "trip") }
        assertEquals(app.errors.NoCurrentUserError, (signedOut.exceptionOrNull() as BakuServiceException).error)
        FirebaseAuth.getInstance().signInWithCustomToken("p2")
        val demoTrip = runBlocking { TripRepository().createPayment(demo, "card", "en", "trip") }
        // Signed in, the demo trip has no trips document, so payment fails with NotFound, and
        // neither try writes a payments document.
        assertEquals(app.errors.NotFound, (demoTrip.exceptionOrNull() as BakuServiceException).error)
        assertTrue(FirebaseFirestore.getInstance().collection("payments").get().result!!.isEmpty)
    }

    @Test
    fun aPickupInThePastIsRefused() {
        try {
            // A pickup 60 s in the past makes the booking throw before anything is saved.
            create(Timestamp(Date(System.currentTimeMillis() - 60_000)))
            fail("a past pickup was accepted")
        } catch (e: IllegalArgumentException) {
            assertEquals("Scheduled pickup is in the past", e.message)
        }
    }

    @Test
    fun tripChatRefusesPhoneNumbersAndADemoTripWithoutADriver() {
        FirebaseAuth.getInstance().signInWithCustomToken("p2")
        // The phone number is refused and nothing reaches the messages collection.
        val phone = runBlocking { TripRepository().createMessage("t9", "call me on 050 111 22 33", "", "passenger") }
        assertEquals("Private phone numbers cannot be sent through trip chat", phone.exceptionOrNull()!!.message)
        assertTrue(FirebaseFirestore.getInstance().collection("trips/t9/messages").get().result!!.isEmpty)
        FirebaseAuth.getInstance().signOut()
        val demo = create(null)
        // A signed-out demo trip has no driver yet, so its chat is refused.
        val pending = runBlocking { TripRepository().createMessage(demo, "At gate 3", "", "passenger") }
        assertEquals("Local driver-passenger chat is not open yet", pending.exceptionOrNull()!!.message)
    }

    @Test
    fun aLocalTripStepNeedsADriverAndGoesOnlyOneStepForward() = runBlocking {
        FirebaseAuth.getInstance().signOut()
        val id = create(null)
        // Without a driver, no step is allowed.
        assertEquals("No local driver is assigned", TripRepository().setTripStatus(id, RideStatus.EN_ROUTE).exceptionOrNull()!!.message)
        val state = TripsRepository.state.value
        val record = state.trips[id]!!
        // Puts a driver on the local trip by writing TripsRepository.state directly.
        TripsRepository.state.value = state.copy(trips = state.trips + (id to record.copy(trip = record.trip.copy(driverUid = "drv1", status = RideStatus.DRIVER_ASSIGNED))))
        // COMPLETED is more than one step past DRIVER_ASSIGNED and fails; EN_ROUTE, one step on,
        // succeeds.
        assertTrue(TripRepository().setTripStatus(id, RideStatus.COMPLETED).isFailure)
        assertTrue(TripRepository().setTripStatus(id, RideStatus.EN_ROUTE).isSuccess)
        assertEquals(RideStatus.EN_ROUTE, TripsRepository.state.value.trips[id]!!.trip.status)
    }

    @Test
    fun aTripsDocumentUpdatedAfterTheLocalTripReachesItAndALaterLocalStepStays() = runBlocking {
        FirebaseAuth.getInstance().signInWithCustomToken("p1")
        val (a, b) = create(null) to create(null)
        val db = FirebaseFirestore.getInstance()
        // Collecting observeTrips in a child coroutine keeps Firestore updates flowing into
        // TripsRepository.state.
        val watching = launch { TripRepository().observeTrips().collect {} }
        Thread.sleep(5) // the office's update comes after the booking (timestamps are in milliseconds)
        // Ten rounds of draining the main looper and yielding let the collector run on the
        // runBlocking thread and apply pending updates.
        suspend fun applied() = repeat(10) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); kotlinx.coroutines.yield() }
        db.document("trips/$a").update(mapOf("driverUid" to "drv1", "status" to "driver_assigned", "updatedAt" to FieldValue.serverTimestamp()))
        applied()
        // The document update for trip a reached the local state.
        assertEquals("drv1", TripsRepository.state.value.trips[a]!!.trip.driverUid)
        // The driver's local step, then another trip's document changes: trip a keeps its step.
        TripRepository().setTripStatus(a, RideStatus.EN_ROUTE)
        db.document("trips/$b").update(mapOf("status" to "cancelled_by_passenger", "updatedAt" to FieldValue.serverTimestamp()))
        applied()
        assertEquals(RideStatus.EN_ROUTE, TripsRepository.state.value.trips[a]!!.trip.status)
        assertEquals(RideStatus.CANCELLED_BY_PASSENGER, TripsRepository.state.value.trips[b]!!.trip.status)
        // Cancelling the collector lets runBlocking return, since it waits for its children.
        watching.cancel()
    }
}
