package app.map2

import android.os.Looper
import androidx.compose.runtime.ComposeHost
import app.booking2.BookingViewModel
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.auth.FirebaseAuth
import com.zalvito.app.startAsPassenger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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

    private fun idle() = repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50) }

    @Test
    fun aPointPickedOnTheMapBecomesTheBookingsPickup() {
        val activity = startAsPassenger(); idle()
        ComposeHost.click(activity, "Route on map"); idle()
        val host = ComposeHost.root(activity)!!.all().first { it.kind == "androidView" }.extras["view"] as MapHostView
        host.googleMap.click(LatLng(40.40, 49.85))
        (host.googleMap.listeners["P"] as MapEventListener).onCameraIdle(); idle()
        ComposeHost.click(activity, "Next: destination"); idle()
        val booking = androidx.lifecycle.ViewModelProvider.create(activity)[BookingViewModel::class]
        assertEquals(40.40, booking.uiState.value.routeLines[0].latitude, 1e-9)
        assertNotNull(ComposeHost.find(activity, "Haraya · seçilib"))
    }
}
