package app.gesture

import android.os.Looper
import androidx.compose.runtime.ComposeHost
import androidx.compose.ui.input.pointer.swipe
import com.google.firebase.auth.FirebaseAuth
import com.zalvito.app.bookTripAsPassenger
import com.zalvito.app.startAsPassenger
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The trips tab row's swipe (pointerInputWithList, SwipePointerHandler), driven from the start for the passenger p1. */
@RunWith(RobolectricTestRunner::class)
class SwipeHandlersTest {
    /**
     * Signing out after each test keeps this passenger's session out of the next test.
     */
    @org.junit.After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    /**
     * Each of the four rounds drains the main looper, then sleeps, so work posted from other
     * threads can land before the next round runs it.
     */
    private fun idle() = repeat(4) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(150) }

    @Test
    fun aSwipePastTheThresholdTurnsTheTripsTabToHistory() {
        bookTripAsPassenger()
        val activity = startAsPassenger()
        ComposeHost.click(activity, "Trips"); idle()
        ComposeHost.swipe(activity, "History (0)", -20f, 0f); idle()
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "\u22EF"))
        // A further 40-unit drag is expected to cross the swipe threshold; the screen dump is the
        // failure message if the node stays.
        ComposeHost.swipe(activity, "History (0)", -40f, 0f); idle()
        assertNull(ComposeHost.dump(activity), ComposeHost.find(activity, "\u22EF"))
    }
}
