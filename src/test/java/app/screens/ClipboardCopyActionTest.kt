package app.screens

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The copy buttons (job 7): no first-commit screen builds their card (DispatchSheetContent kind 4), so through the action itself. */
@RunWith(RobolectricTestRunner::class)
class ClipboardCopyActionTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private fun clip() = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun copiesTheGivenTextOrTheRequisitesInTheChosenLanguage() {
        val copied = mutableStateOf<Any?>(false)
        ClipboardCopyAction(context, "AZ12 3456", copied, 1).invoke()
        assertEquals("AZ12 3456", clip())
        assertEquals(true, copied.value)

        val which = mutableStateOf<Any?>(null)
        ClipboardCopyAction("en", context, which).invoke()
        assertTrue(clip(), clip().startsWith("Currency: Russian Ruble (RUB)"))
        assertEquals("all", which.value)
    }
}
