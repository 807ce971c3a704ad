package app.screens

import android.os.Looper
import androidx.compose.runtime.ComposeHost
import com.google.firebase.auth.FirebaseAuth
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The route step's local address search (SearchResultsContent kind 1 under the route editor), from the start. */
@RunWith(RobolectricTestRunner::class)
class AddressSearchTest {
    private fun idle() = repeat(6) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(100) }

    private fun routeStep() = com.zalvito.app.startAsPassenger().also {
        idle()
        ComposeHost.click(it, "Booking")
        idle()
    }

    @After
    fun signOut() {
        FirebaseAuth.getInstance().signOut()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun typedAddressIsFoundAndPickedIntoTheRoute() {
        val activity = routeStep()
        ComposeHost.type(activity, "Where to?", "flame")
        idle()
        assertNull(ComposeHost.find(activity, "Hilton Baku"))
        ComposeHost.click(activity, "Flame Towers")
        idle()
        // The first stop holds the place, the search is cleared and the next stop takes the typing.
        val root = ComposeHost.root(activity)!!
        val stops = root.all().filter { it.onClick != null || it.onValueChange != null }.toList()
        val picked = stops.indexOfFirst { it.find("Flame Towers") != null }
        assertEquals("", stops[picked + 1].value)
        assertNotNull(ComposeHost.find(activity, "Hilton Baku"))
    }

    @Test
    fun aQueryWithNoMatchShowsTheNotice() {
        val activity = routeStep()
        ComposeHost.type(activity, "Where to?", "zzqx")
        idle()
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "No places found nearby"))
    }

    @Test
    fun clickingAPickedStopOpensItAndLeavesTheRouteAsItIs() {
        val activity = routeStep()
        ComposeHost.type(activity, "Where to?", "flame")
        idle()
        ComposeHost.click(activity, "Flame Towers")
        idle()
        val stop = ComposeHost.root(activity)!!.all().first { it.onClick != null && it.find("Flame Towers") != null }
        stop.onClick!!.invoke()
        idle()
        // The click is the stop opener, not the stop removal (which refuses a two-stop route with an error).
        assertNull(ComposeHost.find(activity, "Check the stops of the route"))
        assertNotNull(ComposeHost.find(activity, "Flame Towers"))
    }
}
