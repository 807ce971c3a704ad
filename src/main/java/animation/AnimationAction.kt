/*
 * Acts as one callback chosen by kind. For kinds 0 and 1, each frame's current value minus the
 * running total in the shared float reference becomes a delta for the scroll scope and callback.
 * The total then advances, so later frames send only new movement. Kind 2 adds a stop list item to
 * the list scope it is given.
 */
package animation

import app.booking2.StopListSection as StopListItem
import app.ui.ItemLambda
import java.io.Serializable
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import s.q1_2
import animation.l_2

/**
 * Kinds 0 and 1 apply animation frames to a scroll scope up to [target];
 * kind 2 adds the stop list item to a lazy list.
 */
class AnimationAction : (Any?) -> Unit {
    /**
     * Picks the branch in invoke; the title constructor sets 2, and the other constructor takes it
     * from its caller.
     */
    val kind: Int
    val target: Float
    /**
     * Holds the running total as a Ref.FloatRef for kinds 0 and 1 and the title String for kind 2;
     * invoke casts it by kind, so a mismatch throws ClassCastException.
     */
    val holder: Serializable
    val scope: Any
    val callback: (Float) -> Unit

    constructor(title: String, value: Float, modifier: x1.a_2, callback: (Float) -> Unit) {
        kind = 2
        holder = title
        target = value
        scope = modifier
        this.callback = callback
    }

    override fun invoke(input: Any?) {
        when (kind) {
            0 -> {
                val consumed = holder as Ref.FloatRef
                val scrollScope = scope as q1_2
                val animationScope = input as o.j_2
                // Only magnitudes are compared, so a target of -100 counts as reached at a frame
                // value of -100 or of -120.
                val reached = Math.abs((animationScope.e.value as Number).toFloat())
                val limit = Math.abs(target)
                if (reached >= limit) {
                    val clamped = l_2.d((animationScope.e.value as Number).toFloat(), target)
                    // Sends only the part not yet passed on: with 80 already consumed and 100 from
                    // l_2.d, the delta is 20.
                    l_2.c(animationScope, scrollScope, callback, clamped - consumed.element)
                    animationScope.a()
                    consumed.element = clamped
                } else {
                    l_2.c(
                        animationScope,
                        scrollScope,
                        callback,
                        (animationScope.e.value as Number).toFloat() - consumed.element
                    )
                    consumed.element = (animationScope.e.value as Number).toFloat()
                }
            }
            1 -> {
                val consumed = holder as Ref.FloatRef
                val scrollScope = scope as q1_2
                val animationScope = input as o.j_2
                val clamped = l_2.d((animationScope.e.value as Number).toFloat(), target)
                val delta = clamped - consumed.element
                val used = try {
                    scrollScope.a(delta)
                } catch (e: CancellationException) {
                    animationScope.a()
                    0.0f
                }
                callback(used)
                // stop when the scroll fell short or the target was clamped
                if (Math.abs(delta - used) > 0.5f || clamped != (animationScope.e.value as Number).toFloat()) {
                    animationScope.a()
                }
                // Only what the scroll used is added, so any shortfall stays out of the running
                // total.
                consumed.element += used
            }
            else -> {
                val title = holder as String
                val modifier = scope as x1.a_2
                val listScope = input as y.f_2
                val content = StopListItem(title, target, modifier, callback)
                listScope.o(1000, ItemLambda(7), ItemLambda(18), c1.e_2(-2145040929, content, true))
            }
        }
    }

    constructor(target: Float, consumed: Ref.FloatRef, scrollScope: q1_2, callback: (Float) -> Unit, kind: Int) {
        this.kind = kind
        this.target = target
        holder = consumed
        scope = scrollScope
        this.callback = callback
    }
}
