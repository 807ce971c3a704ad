/*
 * Checks the copy buttons through the system clipboard. One test walks from the start to the Copy
 * button in the profile details. The other invokes ClipboardCopyAction directly and checks both
 * the clip text and the state the action sets.
 */
package app.screens

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.mutableStateOf
import com.zalvito.app.startAsPassenger
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The copy buttons (job 7): the profile details' account card (DispatchSheetContent's account branch), from the start. */
@RunWith(RobolectricTestRunner::class)
class ClipboardCopyActionTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Reads the first item of the current clip as text.
     */
    private fun clip() = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun theProfileDetailsAccountCardCopiesTheAccountNumber() {
        val activity = startAsPassenger(mapOf("accountNo" to "BTS-123456-0007"))
        for (label in listOf("Profile", "Settings", "Profile Details", "Copy")) {
            // Each label is waited for, up to 20 rounds, before it is clicked, because each screen
            // appears only after the previous click has been processed.
            repeat(20) { if (ComposeHost.find(activity, label) == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }
            ComposeHost.click(activity, label)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("BTS-123456-0007", clip())
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Copied"))
    }

    @Test
    fun theRequisitesAreCopiedInTheChosenLanguage() {
        val which = mutableStateOf<Any?>(null)
        ClipboardCopyAction("en", context, which).invoke()
        assertTrue(clip(), clip().startsWith("Currency: Russian Ruble (RUB)"))
        // Copying the requisites sets the which state to all.
        assertEquals("all", which.value)
    }
}
