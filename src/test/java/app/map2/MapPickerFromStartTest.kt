/*
 * Flow tests for the map point picker reached from the passenger start screen. Each test starts a
 * signed-in passenger and steps through labels or test tags with ComposeHost. It drives the
 * embedded MapHostView by clicking its googleMap, then calls the listener stored under "P" as
 * camera idle; settleOn bundles these two steps. Results come from the BookingViewModel that
 * ViewModelProvider returns for the activity, from on-screen text, or from the Firestore trips
 * collection. signOut runs after every test, so the next one starts with no user.
 */
package app.map2

import android.os.Looper
import androidx.compose.runtime.ComposeHost
import app.booking2.BookingViewModel
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.zalvito.app.startAsPassenger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The map point picker from the start: the home's map-route card opens it over the booking flow's stop selection (the flow's map pin). */
@RunWith(RobolectricTestRunner::class)
class MapPickerFromStartTest {
    @org.junit.After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    /**
     * Each call advances the looper clock by 100 ms ten times and sleeps 50 ms between steps,
     * about half a second of real time. Delayed work and work finishing on other threads then have
     * time to post back.
     */
    private fun idle() = repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50) }

    /** The picker's map settled on a tapped point. */
    private fun settleOn(activity: android.app.Activity, lat: Double, lon: Double) {
        // Takes the first androidView node; the cast fails if it is not the picker's MapHostView.
        val host = ComposeHost.root(activity)!!.all().first { it.kind == "androidView" }.extras["view"] as MapHostView
        // A click alone moves the point; the listener's camera idle is called by hand, then idle()
        // lets the picker react.
        host.googleMap.click(LatLng(lat, lon))
        (host.googleMap.listeners["P"] as MapEventListener).onCameraIdle(); idle()
    }

    @Test
    fun aPointOutsideTheServiceAreaIsRefusedWithItsReason() {
        val activity = startAsPassenger(); idle()
        ComposeHost.click(activity, "Route on map"); idle()
        // A point at 55.75, 37.62 lies far from the 40.4, 49.9 area the other tests use; the flow
        // must show the refusal text.
        settleOn(activity, 55.75, 37.62)
        ComposeHost.click(activity, "Next: destination"); idle()
        assertNotNull(ComposeHost.find(activity, "This place is outside the service area"))
        val booking = androidx.lifecycle.ViewModelProvider.create(activity)[BookingViewModel::class]
        // routeLines[0] stays null, so the refused point never becomes the pickup.
        assertEquals(null, booking.uiState.value.routeLines[0])
    }

    @Test
    fun stopsAddedAndPickedOnTheMapKeepTheirOrderInTheBookingsRoute() {
        val activity = startAsPassenger(); idle()
        ComposeHost.click(activity, "Route on map"); idle()
        settleOn(activity, 40.40, 49.85)
        ComposeHost.click(activity, "p47_map_point_confirm"); idle()
        for (stop in listOf(40.37 to 49.83, 40.38 to 49.87)) {
            ComposeHost.click(activity, "Add address"); idle()
            settleOn(activity, stop.first, stop.second)
            ComposeHost.click(activity, "p47_map_point_confirm"); idle()
        }
        // After the loop the last point is confirmed without Add address; the assertion expects it
        // at the end of the route.
        settleOn(activity, 40.47, 50.05)
        ComposeHost.click(activity, "p47_map_point_confirm"); idle()
        val booking = androidx.lifecycle.ViewModelProvider.create(activity)[BookingViewModel::class]
        // Latitudes come back in confirmation order, 40.40, 40.37, 40.38, 40.47: the added stops
        // stay between the first and last points and are not sorted by position.
        assertEquals(listOf(40.40, 40.37, 40.38, 40.47), booking.uiState.value.routeLines.map { it.latitude })
    }

    @Test
    fun aSearchedPlaceConfirmedOnTheUntouchedMapKeepsItsNameInTheBookedTrip() {
        // A dedicated uid picks out this test's trip in the trips query below.
        val activity = startAsPassenger(mapOf("displayName" to "Aysel"), uid = "p-map-untouched"); idle()
        ComposeHost.click(activity, "Booking"); idle()
        ComposeHost.click(activity, "Heydar Aliyev International Airport (GYD)"); idle()
        ComposeHost.type(activity, "Where to?", "Sea Breeze"); idle()
        // The two confirms in a row accept the picker without touching the map, so the searched
        // place's name must survive. The remaining labels walk the booking steps up to Confirm.
        for (label in listOf("Sea Breeze Resort & Bilgah", "Close", "Route on map", "p47_map_point_confirm", "p47_map_point_confirm",
                "Booking", "Continue", "Tomorrow", "Continue", "Pre-order E-Class", "Confirm")) {
            ComposeHost.click(activity, label); idle()
        }
        // single throws if no trip, or more than one trip, carries this uid.
        val trip = FirebaseFirestore.getInstance().collection("trips").get().result.documents.single { it.getString("passengerUid") == "p-map-untouched" }
        // The stored drop-off address must begin with the searched place's name, followed by a
        // comma and its locality, rather than text derived from the map point.
        assertEquals("Sea Breeze Resort & Bilgah, Поселок Нардаран / Билгя", (trip.get("dropoff") as Map<*, *>)["address"])
    }

    @Test
    fun theRouteStepsMapPickerClosesWhenItsSelectedLineIsTappedAfterAPick() {
        val activity = startAsPassenger(uid = "p-map-done"); idle()
        for (label in listOf("Booking", "Heydar Aliyev International Airport (GYD)", "Flame Towers",
                "Heydar Aliyev International Airport (GYD)", "p47_map_point_confirm", "p47_map_route_line_1")) {
            ComposeHost.click(activity, label); idle()
        }
        assertNull(ComposeHost.find(activity, "p47_map_point_picker"))
        assertNotNull(ComposeHost.find(activity, "Continue"))
    }

    @Test
    fun aPointPickedOnTheMapBecomesTheBookingsPickup() {
        val activity = startAsPassenger(); idle()
        ComposeHost.click(activity, "Route on map"); idle()
        // Same steps as settleOn, written out inline.
        val host = ComposeHost.root(activity)!!.all().first { it.kind == "androidView" }.extras["view"] as MapHostView
        host.googleMap.click(LatLng(40.40, 49.85))
        (host.googleMap.listeners["P"] as MapEventListener).onCameraIdle(); idle()
        ComposeHost.click(activity, "Next: destination"); idle()
        val booking = androidx.lifecycle.ViewModelProvider.create(activity)[BookingViewModel::class]
        // routeLines[0] holds the pickup, matched to within 1e-9, and the picker then marks the
        // destination row as selected.
        assertEquals(40.40, booking.uiState.value.routeLines[0].latitude, 1e-9)
        assertNotNull(ComposeHost.find(activity, "To · selected"))
    }
}
