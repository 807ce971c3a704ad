/*
 * Checks AnimationUtils.animateFloat with defaultSpec in a bare ComponentActivity. Slider()
 * remembers a target starting at 0, shows the animated value as a button's text, and sets the
 * target to 100 on click. shown() parses that text back into a number. The test then advances the
 * main looper's clock: after 50 ms the value must be strictly between 0 and 100, and after two
 * more seconds exactly 100.
 */
package app.compose

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Node
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AnimationUtilsTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Composable
    private fun Slider() {
        val target = remember { mutableStateOf(0f) }
        val value = AnimationUtils.animateFloat(target.value, AnimationUtils.defaultSpec)
        Node("button", { text = "at ${value.value}"; onClick = { target.value = 100f } })
    }

    private fun shown(): Float =
        ComposeHost.root(activity)!!.all().first { it.kind == "button" }.text!!.removePrefix("at ").toFloat()

    @Test
    fun clickedTargetIsAnimatedToOverFramesAndReachedExactly() {
        activity.setContent { Slider() }
        assertEquals(0f, shown())

        // Before any frame the text is "at 0.0", since a Kotlin string template formats 0f as 0.0.
        ComposeHost.click(activity, "at 0.0")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        val midway = shown()
        assertTrue("moving, not jumped: $midway", midway > 0f && midway < 100f)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(100f, shown())
    }
}
