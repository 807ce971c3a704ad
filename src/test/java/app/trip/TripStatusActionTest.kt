package app.trip

import app.model.RideStatus
import app.model.TripPlace
import app.trip2.TripRepository
import app.trip2.TripsRepository
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The driver's trip status button (BookingAction stage 16, built by the trip details box). */
@RunWith(RobolectricTestRunner::class)
class TripStatusActionTest {
    @Test
    fun statusButtonMovesTheTripEnRouteToCompleted() {
        FirebaseAuth.getInstance().signOut()
        val repo = TripRepository()
        val id = runBlocking {
            repo.saveTripWithDefaults(TripPlace("Airport", 40.4675, 50.0467), TripPlace("Fountain Square", 40.3703, 49.8352),
                "e_class", "E-Class", "e_class", null, "+994 50 111-22-33", "Aysel", null, "", "", false, "", null, "en", null,
                "cash", emptyList(), "")
        }
        for (next in listOf(RideStatus.EN_ROUTE, RideStatus.ARRIVED, RideStatus.TRIP_STARTED, RideStatus.COMPLETED)) {
            val trip = TripsRepository.state.value.trips[id]!!.trip
            BookingAction(repo, trip, next, CoroutineScope(Dispatchers.Unconfined), u0.p_2.z(false), u0.p_2.z(null)).invoke()
            assertEquals(next, TripsRepository.state.value.trips[id]!!.trip.status)
        }
    }
}
