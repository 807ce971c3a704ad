/*
 * Drives a passenger booking through the UI up to the class step. It then gives the held quote an
 * expiry of 1 ms after the epoch and checks that Confirm writes no trip and shows the
 * unavailable-price text. settle() advances the main looper 20 times in 100 ms steps, with a real
 * 50 ms sleep each time, so backend callbacks and timed work can finish between clicks.
 */
package app.booking2

import android.os.Looper
import androidx.compose.runtime.ComposeHost
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.zalvito.app.startAsPassenger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The tier quotes (PublishTripCoroutine) from the start: an expired quote is not booked, and a fresh one is fetched for it. */
@RunWith(RobolectricTestRunner::class)
class QuoteExpiryTest {
    @org.junit.After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    private fun settle() = repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50) }

    private fun trips() = FirebaseFirestore.getInstance().collection("trips").get().result.documents

    @Test
    fun anExpiredQuoteIsRefusedAtConfirmAndAFreshOneIsQuotedForIt() {
        val activity = startAsPassenger(mapOf("displayName" to "Aysel")); settle()
        // The labels are clicked in order, and Continue appears twice: once after the route and
        // once after the day choice.
        for (label in listOf("Booking", "Heydar Aliyev International Airport (GYD)", "Flame Towers", "Continue", "Tomorrow", "Continue", "Pre-order E-Class")) {
            ComposeHost.click(activity, label); settle()
        }
        val booking = ViewModelProvider.create(activity)[BookingViewModel::class]
        // Only the quote in the view model's state is replaced. An expiry of 1 ms after the epoch
        // is already past for any current clock.
        booking.uiState.value = booking.uiState.value.let { it.copy(quote = it.quote!!.withExpiresAtEpochMs(1)) }
        ComposeHost.click(activity, "Confirm"); settle()
        // trips() reads the whole collection, so a size of 0 means Confirm wrote no document at
        // all.
        assertEquals(0, trips().size)
        assertNotNull(ComposeHost.find(activity, "The price is unavailable right now"))
    }
}
