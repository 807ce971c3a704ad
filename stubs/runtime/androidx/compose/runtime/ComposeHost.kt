// Stand-in for the host side of Jetpack Compose UI (what ComposeView does): composes content into
// an activity's window (its content view is a plain host View) and reads the node tree back, so the
// start can print the screen and tests can click through it.
package androidx.compose.runtime

import android.app.Activity
import android.content.Context
import android.view.View
import java.util.WeakHashMap

object ComposeHost {
    private val compositions = WeakHashMap<Activity, CompositionImpl>()

    /** The view that holds an activity's composition; it takes the whole window. */
    class HostView(context: Context) : View(context) {
        var composition: CompositionImpl? = null
            internal set
    }

    /** Composes [content] into [activity] (its content view becomes the host view); again on state writes. */
    @JvmStatic
    fun setContent(activity: Activity, parent: CompositionContext?, content: @Composable () -> Unit): CompositionImpl {
        val existing = compositions[activity]
        if (existing != null && !existing.isDisposed) {
            existing.setContent(content)
            return existing
        }
        val view = HostView(activity)
        val composition = CompositionImpl(UiNode("root"), parent, view)
        view.composition = composition
        compositions[activity] = composition
        activity.setContentView(view)
        composition.setContent(content)
        return composition
    }

    /** Ends the activity's composition (its effects are disposed); the activity calls it when destroyed. */
    @JvmStatic
    fun dispose(activity: Activity) {
        compositions.remove(activity)?.dispose()
    }

    @JvmStatic
    fun composition(activity: Activity): CompositionImpl? = compositions[activity]

    /** The root of the activity's node tree, after running any recomposition that is due. */
    @JvmStatic
    fun root(activity: Activity): UiNode? {
        val c = compositions[activity] ?: return null
        c.recomposeIfNeeded()
        return c.root
    }

    /** The screen as indented lines: texts, field values, descriptions and clickables. */
    @JvmStatic
    fun dump(activity: Activity): String = root(activity)?.dump() ?: "(nothing composed)\n"

    /** The first node showing [label] (text, description or test tag). */
    @JvmStatic
    fun find(activity: Activity, label: String): UiNode? = root(activity)?.find(label)

    /** Clicks the clickable node that shows [label] (itself or in its children), then recomposes. */
    @JvmStatic
    fun click(activity: Activity, label: String) {
        val node = root(activity)?.findClickable(label)
            ?: throw AssertionError("no clickable \"$label\" on screen:\n" + dump(activity))
        check(node.enabled) { "\"$label\" is disabled" }
        node.onClick!!.invoke()
        compositions[activity]?.recomposeIfNeeded()
    }

    /** Types [text] into the text field shown by [label] (its text, value, description or tag), then recomposes. */
    @JvmStatic
    fun type(activity: Activity, label: String, text: String) {
        val node = root(activity)?.all()?.filter { it.onValueChange != null }
            ?.firstOrNull { it.find(label) != null || it.value == label }
            ?: throw AssertionError("no text field \"$label\" on screen:\n" + dump(activity))
        node.onValueChange!!.invoke(text)
        compositions[activity]?.recomposeIfNeeded()
    }

    /** The host view of the composition being composed on this thread (composition locals read it). */
    @JvmStatic
    val composingView: View?
        get() = CompositionImpl.composing?.hostView
}
