package animation

import compose.AnimationRunner
import compose.FlingDecay
import compose.FloatSource
import compose.OptionBuilder
import compose.Stopper
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import scroll.PointerScope

// Fling animation helpers that drive a PointerScope
object FlingAnimator {

    /**
     * Not referenced by the functions below.
     */
    const val FLING_LIMIT = 400f

    // Runs the decay animation; onStep receives each delta the scope applied
    suspend fun flingAnimate(
        pointer: PointerScope,
        velocity: Float,
        animationState: FloatSource,
        decay: OptionBuilder,
        onStep: (Float) -> Unit
    ): AnimationResult {
        // Accumulates how much scroll has already been applied by the fling
        val consumed = Ref.FloatRef()

        AnimationRunner.runAnimation(
            animationState,
            decay,
            // Whether the state is still in motion
            animationState.value != 0f
        ) {
            val target = clampToTarget(value, velocity)
            // The target is cumulative, so only the increment since the last frame is applied. For
            // example, targets 10 then 25 give steps of 10 and 15.
            applyStep(this, pointer, onStep, target - consumed.element)
            consumed.element = target
        }

        // Remainder the animation did not consume
        return AnimationResult(velocity - consumed.element, animationState)
    }

    // Animates towards velocity with the given spec; the returned state keeps
    // its motion clamped to what it was before the run
    suspend fun flingAnimateWithFactor(
        pointer: PointerScope,
        velocity: Float,
        factor: Float,
        animationState: FloatSource,
        decay: FlingDecay,
        onStep: (Float) -> Unit
    ): AnimationResult {
        val consumed = Ref.FloatRef()
        // Captured before the run, which changes animationState.value.
        val offsetBefore = animationState.value

        AnimationRunner.runAnimationWithFactor(
            animationState,
            velocity,
            decay,
            animationState.value != 0f
        ) {
            val target = clampToTarget(value, factor)
            applyStep(this, pointer, onStep, target - consumed.element)
            consumed.element = target
        }

        // clampToTarget keeps the value from overshooting the one captured before the run
        val clamped = clampToTarget(animationState.value, offsetBefore)

        // The leftover is the requested velocity minus what was consumed. For example, 300 minus
        // 220 leaves 80.
        return AnimationResult(
            velocity - consumed.element,
            AnimationRunner.animateTo(animationState, initialVelocity = clamped)
        )
    }

    // Called each frame of fling animation
    // Attempts to apply the animator value to the pointer scope
    // Compares requested vs actual delta -> if they diverge -> scope was exhausted -> stop animation
    fun applyStep(
        stopper: Stopper,
        pointer: PointerScope,
        onStep: (Float) -> Unit,
        animatorValue: Float
    ) {
        val applied = try {
            pointer.dragBy(animatorValue)
        } catch (e: CancellationException) {
            // Cancelled mid-step: stop and count nothing as applied
            stopper.stop()
            0f
        }
        onStep(applied)

        // Stop once the applied delta differs noticeably from the requested one
        if (abs(animatorValue - applied) > 0.5f) {
            stopper.stop()
        }
    }

    // Clamps value so it cannot overshoot past the target boundary
    // Returns 0 when the target is 0
    fun clampToTarget(value: Float, originalTarget: Float): Float {
        // A zero target pins every value to 0, so nothing moves.
        if (originalTarget == 0f) return 0f
        // Only the side matching the target's sign is capped. With a target of 100, 150 becomes
        // 100 but -30 passes unchanged.
        return if (originalTarget > 0f && value > originalTarget) originalTarget
        else if (originalTarget < 0f && value < originalTarget) originalTarget
        else value
    }
}
