/*
 * Runs DispatchRunnable synchronously with a target object and an integer kind, then checks the
 * effect that kind has on its target. Kind 1 shows the soft keyboard for a View, 3 stores a
 * ChoiceAction's items in its preferences, 4 completes a Policy's completion task, and 2 hands a
 * ResetRetryCallback to ConfigRepository. The retry test depends on ConfigRepository's static
 * refreshInFlight and refreshSeq, which stay set between calls, so the order of its steps matters.
 */
package app.dispatch3

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.inputmethod.InputMethodManager
import org.robolectric.RuntimeEnvironment
import actions.ChoiceAction
import app.config2.ConfigRepository
import app.config2.ResetRetryCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import service.Policy

/** The posted jobs DispatchRunnable runs by kind: keyboard, saved deque, messaging timeout, config retry. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DispatchRunnableTest {
    @Test
    fun kindsShowTheKeyboardSaveTheDequeAndReleaseTheTimedOutIntent() {
        val context = RuntimeEnvironment.getApplication()
        DispatchRunnable(View(context), 1).run()
        // The Robolectric shadow of InputMethodManager records whether soft input was shown, so
        // kind 1 is checked without a real keyboard.
        assertTrue(shadowOf(context.getSystemService(InputMethodManager::class.java)).isSoftInputVisible)

        val prefs = context.getSharedPreferences("queue", Context.MODE_PRIVATE)
        val queue = ChoiceAction(prefs, "topics", ",").apply { items.add("a"); items.add("b") }
        DispatchRunnable(queue, 3).run()
        // Each item is written followed by the separator, so items a and b give "a,b,".
        assertEquals("a,b,", prefs.getString("topics", null))

        val work = Policy(Intent("com.google.firebase.MESSAGING_EVENT"))
        DispatchRunnable(work, 4).run()
        assertTrue(work.completion.task.isComplete)
    }

    @Test
    fun retryResetReloadsTheConfigOnlyForTheLatestFailedLoad() {
        ConfigRepository.refreshInFlight = true // a failed load waits for its retry
        val failedLoad = ConfigRepository.refreshSeq
        // The reset below carries the older sequence number, so it leaves refreshInFlight set.
        ConfigRepository.refreshConfig() // a newer load began meanwhile: the old retry does nothing
        DispatchRunnable(ResetRetryCallback(failedLoad), 2).run()
        assertTrue(ConfigRepository.refreshInFlight)
        // Only a reset carrying the current refreshSeq reloads, and it ends with refreshInFlight
        // cleared.
        DispatchRunnable(ResetRetryCallback(ConfigRepository.refreshSeq), 2).run()
        assertFalse(ConfigRepository.refreshInFlight)
        // Worked through: from a starting refreshSeq n, the newer load and the matching retry's
        // reload together leave it at n + 2.
        assertEquals(failedLoad + 2, ConfigRepository.refreshSeq)
    }
}
