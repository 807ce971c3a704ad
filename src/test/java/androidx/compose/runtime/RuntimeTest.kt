/*
 * Exercises the Compose runtime in a real ComponentActivity under Robolectric. Each test sets
 * content, drives it with ComposeHost clicks or direct state writes, idles the main looper so
 * recomposition and effects run, then checks ComposeHost's text dump, an effect log or the
 * composition's remembered set. The three cases are remembered state across recomposition, the
 * order in which effects start and are disposed, and state kept per key by a saveable state
 * holder.
 */
package androidx.compose.runtime

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RuntimeTest {
    /**
     * JUnit creates a new instance for each test, so every test starts with a freshly set-up
     * activity.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Composable
    private fun Counter(label: String) {
        var count by remember { mutableStateOf(0) }
        // The label carries the count, so a click target such as "Count 0" names the state it
        // expects to find.
        Node("button", { text = "$label $count"; onClick = { count++ } })
    }

    @Test
    fun rememberedStateSurvivesRecompositionAndWritesRecompose() {
        val other = mutableStateOf("a")
        activity.setContent {
            Node("text", { text = other.value })
            Node("dialog", {}) { Counter("Count") }
        }
        ComposeHost.click(activity, "Count 0")
        ComposeHost.click(activity, "Count 1")
        // A write from outside composition only schedules a recomposition, and idling the looper
        // applies it. The button still shows 2 because the remembered count survives the
        // recomposition caused by the text node's state.
        other.value = "b"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("root\n  text \"b\"\n  dialog\n    button \"Count 2\" (click)\n", ComposeHost.dump(activity))
    }

    @Test
    fun effectsRunAndAreDisposedWhenLeaving() {
        val log = ArrayList<String>()
        val shown = mutableStateOf(true)
        activity.setContent {
            if (shown.value) {
                DisposableEffect(Unit) {
                    log += "start"
                    onDispose { log += "dispose" }
                }
                LaunchedEffect(Unit) {
                    try {
                        log += "launched"
                        kotlinx.coroutines.awaitCancellation()
                    } finally {
                        log += "cancelled"
                    }
                }
            }
            SideEffect { log += "side" }
        }
        shadowOf(Looper.getMainLooper()).idle()
        shown.value = false
        shadowOf(Looper.getMainLooper()).idle()
        // The expected order: on entry the DisposableEffect body runs, then SideEffect, then the
        // launched coroutine. On leaving, disposal comes first, SideEffect runs again for that
        // recomposition, and the coroutine's cancellation is logged last.
        assertEquals(listOf("start", "side", "launched", "dispose", "side", "cancelled"), log)
        assertTrue(ComposeHost.composition(activity)!!.remembered.isEmpty())
    }

    @Test
    fun saveableStateHolderGivesBackStateWhenAKeyReturns() {
        val screen = mutableStateOf("a")
        activity.setContent {
            val holder = androidx.compose.runtime.saveable.rememberSaveableStateHolder()
            holder.SaveableStateProvider(screen.value) {
                var count by androidx.compose.runtime.saveable.rememberSaveable { mutableStateOf(0) }
                Node("button", { text = "${screen.value} $count"; onClick = { count++ } })
            }
        }
        ComposeHost.click(activity, "a 0")
        screen.value = "b"
        shadowOf(Looper.getMainLooper()).idle()
        // Key "b" has no saved state yet, so its counter starts at 0. Returning to "a" restores
        // the count of 1 saved under that key.
        ComposeHost.click(activity, "b 0")
        screen.value = "a"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("root\n  button \"a 1\" (click)\n", ComposeHost.dump(activity))
    }
}
