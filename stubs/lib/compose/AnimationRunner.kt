// Stand-ins for the Compose animation calls that src/main/java/animation/FlingAnimator.kt names under the alias
// package compose: FloatSource is the build's AnimationState of a Float, FlingDecay its AnimationSpec, OptionBuilder
// the decay spec o.v_2, Stopper an animation scope (value, stop = cancelAnimation). The animation engine is not
// rebuilt: a decay runs no frames, and animateTo hands on to the stand-in AnimationState.animateTo, which reports
// no frames to the block either.
package compose

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo

typealias FloatSource = AnimationState<Float, AnimationVector1D>
typealias FlingDecay = AnimationSpec<Float>
typealias OptionBuilder = o.v_2

interface Stopper {
    val value: Float

    fun stop()
}

object AnimationRunner {
    /** animateDecay(decay, sequentialAnimation, block) */
    suspend fun runAnimation(state: FloatSource, decay: OptionBuilder, sequentialAnimation: Boolean, block: Stopper.() -> Unit) {
    }

    /** animateTo(targetValue, animationSpec, sequentialAnimation, block) */
    suspend fun runAnimationWithFactor(
        state: FloatSource,
        targetValue: Float,
        animationSpec: FlingDecay,
        sequentialAnimation: Boolean,
        block: Stopper.() -> Unit
    ) {
        state.animateTo(targetValue, animationSpec, sequentialAnimation)
    }

    /** AnimationState(value, initialVelocity): the state copied with the given velocity. */
    fun animateTo(state: FloatSource, initialVelocity: Float): FloatSource = AnimationState(state.value, initialVelocity)
}
