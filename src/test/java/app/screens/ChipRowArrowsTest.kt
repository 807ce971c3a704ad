/*
 * Opens a booked trip from the Trips tab and taps the arrows beside its climate chip row, reading
 * the row's horizontal ScrollState after each tap. bookTripAsPassenger runs before the start so
 * that the trip is listed.
 */
package app.screens

import android.os.Looper
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.ComposeHost
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainModifier
import com.google.firebase.auth.FirebaseAuth
import com.zalvito.app.bookTripAsPassenger
import com.zalvito.app.startAsPassenger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A booked trip's VIP cabin rows, from the start: the arrows beside a chip row scroll it a step (LaunchEffectAction). */
@RunWith(RobolectricTestRunner::class)
class ChipRowArrowsTest {
    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    private fun idle() = repeat(4) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(150) }

    @Test
    fun theClimateRowArrowsScrollItByAStepAndNotBeforeItsStart() {
        bookTripAsPassenger()
        val activity = startAsPassenger()
        idle()
        ComposeHost.click(activity, "Trips"); idle()
        ComposeHost.click(activity, "Heydar Aliyev Airport \u2192 Fountain Square"); idle()
        // The climate row is the last node that holds both the 22°C chip and a right arrow.
        fun row() = ComposeHost.root(activity)!!.all().filter { it.find("22\u00B0C") != null && it.find("\u203a") != null }.last()
        fun tap(arrow: String) { row().findClickable(arrow)!!.onClick!!(); idle() }
        // Reads the scroll position from the ScrollState passed to the row's horizontalScroll
        // modifier.
        fun scrolled() = row().all().firstNotNullOf { node ->
            (node.modifier as? Modifier)?.elements()?.firstOrNull { it is PlainModifier && it.name == "horizontalScroll" }
        }.let { ((it as PlainModifier).values[0] as ScrollState).value }

        tap("\u203a")
        // One step scrolls by 240.
        assertEquals(240, scrolled())
        tap("\u2039")
        tap("\u2039")
        // Two back steps from 240 end at 0, not at -240: the scroll stops at the start.
        assertEquals(0, scrolled())
    }
}
