/*
 * Implements a fling: a runs animateDelta, which executes the animation block inside withContext
 * with threshold, calls onUpdate with 0, and returns a velocity only when the result's remaining
 * value is non-zero. animateApproach separately picks between the decay in bounds and the
 * animation spec by comparing the decay's end value from 0 against the offset. equals and hashCode
 * both rest on animator, bounds and animationSpec.
 */
package animation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import s.h2_2
import s.p0_2
import s.q1_2
import s.t1_2
import s.w2_2
import s.x1_2
import animation.a_2
import animation.c_2

/** Fling that approaches with the decay or the target animation, then reports the velocity left. */
class FloatAnimation(
    val animator: c_2,
    val bounds: o.v_2,
    val animationSpec: o.t0_2
) : p0_2 {
    val threshold: t1_2 = x1_2.c

    suspend fun animateApproach(
        scope: q1_2,
        offset: Float,
        velocity: Float,
        onUpdate: FloatDecrementCallback
    ): Any {
        // A zero offset or velocity skips choosing an approach and goes straight to o.d_2.b.
        if (Math.abs(offset) == 0.0f || Math.abs(velocity) == 0.0f) {
            return o.d_2.b(offset, velocity, 28)
        }
        val decay = bounds
        val decayTarget = (vb.w_2(decay.a, 26).D(o.m_2(0.0f), o.m_2(velocity)) as o.m_2).a
        // decay when it reaches the offset on its own, otherwise the target animation
        val approach = if (Math.abs(decayTarget) >= Math.abs(offset)) {
            xb.c_2(decay, 27)
        } else {
            a3.i_2(animationSpec, 29)
        }
        return (approach.c(scope, offset, velocity, onUpdate) as a_2).b
    }

    override suspend fun a(scope: h2_2, velocity: Float): Float = animateDelta(scope, velocity, w2_2.a)

    suspend fun runAnimation(scope: q1_2, velocity: Float, onUpdate: (Float) -> Unit): a_2 {
        @Suppress("UNCHECKED_CAST")
        val block = s.h_2(this, velocity, onUpdate, scope, null) as suspend CoroutineScope.() -> a_2
        // the fling runs with [threshold] in its coroutine context
        val result = withContext(threshold, block)
        // Runs only when the block returns normally; an exception from withContext skips this
        // call.
        onUpdate(0.0f)
        return result
    }

    suspend fun animateDelta(scope: q1_2, velocity: Float, onUpdate: (Float) -> Unit): Float {
        val result = runAnimation(scope, velocity, onUpdate)
        val remaining = result.a.toFloat()
        val state = result.b
        // A remaining value of exactly 0 yields a velocity of 0, whatever state holds.
        return if (remaining != 0.0f) (state.b() as Number).toFloat() else 0.0f
    }

    override fun equals(other: Any?): Boolean =
        other is FloatAnimation &&
            other.animationSpec == animationSpec &&
            other.bounds == bounds &&
            other.animator == animator

    override fun hashCode(): Int {
        val specHash = animationSpec.hashCode() * 31
        val boundsHash = (bounds.hashCode() + specHash) * 31
        return animator.hashCode() + boundsHash
    }
}
