/*
 * Composes the pay-order button for English and an order total of 120 inside a bare
 * ComponentActivity. It then looks for the row text as one exact string that joins a leading
 * symbol, the label, the amount with its currency sign and a trailing name.
 */
package app.main.screens

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The pay button's row content: the label in the given language with the order's amount. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PayOrderButtonTest {
    @Test
    fun theLabelSpeaksTheLanguageAndShowsTheAmount() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // PayOrderButton returns the content lambda, which is invoked here with the current
        // composer among its three arguments.
        activity.setContent { PayOrderButton("en", OrderTotals(120)).invoke(w.v_2.a, currentComposer, 1) }
        // The compose tree dump is the failure message, so a mismatch shows what was rendered
        // instead of the expected string.
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "\ud83d\udcb3 Pay Order (120 ₼) · Epoint"))
    }
}
