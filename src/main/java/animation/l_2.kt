package animation

import compose.Stopper
import scroll.PointerScope

/** FlingAnimator's frame step (c) and target clamp (d) under the minified name AnimationAction calls them by. */
object l_2 {
    fun c(stopper: Stopper, pointer: PointerScope, onStep: (Float) -> Unit, animatorValue: Float) =
        FlingAnimator.applyStep(stopper, pointer, onStep, animatorValue)

    fun d(value: Float, originalTarget: Float): Float = FlingAnimator.clampToTarget(value, originalTarget)
}
