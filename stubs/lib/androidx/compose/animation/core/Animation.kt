// Stand-in for Compose animation core: animation specs, vector converters and Animatable. An
// Animatable moves its value to a target on the composition's frame clock: a spring closes a
// share of the distance each frame (more for a stiffer spring) until it is within the visibility
// threshold, a tween runs its duration with its easing; then the value is exactly the target.
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.unit.Dp
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.sqrt

abstract class AnimationVector {
    internal abstract val size: Int
    internal abstract operator fun get(index: Int): Float
    internal abstract operator fun set(index: Int, value: Float)
}

class AnimationVector1D(initVal: Float) : AnimationVector() {
    var value: Float = initVal
        internal set
    override val size: Int get() = 1
    override fun get(index: Int): Float = value
    override fun set(index: Int, value: Float) {
        this.value = value
    }
}

interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    object : TwoWayConverter<T, V> {
        override val convertToVector = convertToVector
        override val convertFromVector = convertFromVector
    }

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = TwoWayConverter({ AnimationVector1D(it) }, { it.value })

val Dp.Companion.VectorConverter: TwoWayConverter<Dp, AnimationVector1D>
    get() = TwoWayConverter({ AnimationVector1D(it.value) }, { Dp(it.value) })

interface AnimationSpec<T>

class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null,
) : AnimationSpec<T>, o.t0_2 {
    override fun equals(other: Any?): Boolean = other is SpringSpec<*> && other.dampingRatio == dampingRatio &&
        other.stiffness == stiffness && other.visibilityThreshold == visibilityThreshold

    override fun hashCode(): Int = (dampingRatio.hashCode() * 31 + stiffness.hashCode()) * 31 + visibilityThreshold.hashCode()
}

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: (Float) -> Float = { it }) : AnimationSpec<T>, o.t0_2

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/**
 * The default easing here is linear, while Compose's tween defaults to FastOutSlowInEasing.
 */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: (Float) -> Float = { it }): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    private val visibilityThreshold: T? = null,
) {
    private val state: MutableState<T> = mutableStateOf(initialValue)
    var targetValue: T = initialValue
        private set
    val value: T get() = state.value
    var isRunning: Boolean = false
        private set

    fun asState(): State<T> = state

    // Compose's snapTo cancels a running animation first; this one only sets the value, so an
    // animateTo still running keeps moving it.
    suspend fun snapTo(target: T) {
        targetValue = target
        state.value = target
    }

    suspend fun animateTo(target: T, animationSpec: AnimationSpec<T> = spring()) {
        targetValue = target
        val to = typeConverter.convertToVector(target)
        val now = typeConverter.convertToVector(state.value)
        val threshold = visibilityThreshold?.let { typeConverter.convertToVector(it) }
        isRunning = true
        try {
            when (animationSpec) {
                is TweenSpec<T> -> {
                    val from = typeConverter.convertToVector(state.value)
                    var start = -1L
                    var done = false
                    while (!done) {
                        withFrameNanos { t ->
                            if (start < 0) start = t
                            val elapsed = (t - start) / 1_000_000f - animationSpec.delay
                            val f = if (animationSpec.durationMillis <= 0) 1f else (elapsed / animationSpec.durationMillis).coerceIn(0f, 1f)
                            val e = animationSpec.easing(f)
                            for (i in 0 until now.size) now[i] = from[i] + (to[i] - from[i]) * e
                            state.value = typeConverter.convertFromVector(now)
                            done = f >= 1f
                        }
                    }
                }
                else -> {
                    // Only stiffness is used, so dampingRatio is ignored and the value never
                    // overshoots, unlike a Compose spring with a ratio below 1; each frame closes
                    // a fixed share whatever the frame time, e.g. stiffness 1500 gives 1 −
                    // e^(−38.7·0.016) ≈ 0.46.
                    val stiffness = (animationSpec as? SpringSpec<T>)?.stiffness ?: 1500f
                    val share = 1f - exp(-sqrt(stiffness) * 0.016f)
                    var done = false
                    while (!done) {
                        withFrameNanos {
                            done = true
                            for (i in 0 until now.size) {
                                now[i] += (to[i] - now[i]) * share
                                val limit = threshold?.get(i) ?: 0.01f
                                if (abs(to[i] - now[i]) > limit) done = false
                            }
                            state.value = if (done) target else typeConverter.convertFromVector(now)
                        }
                    }
                }
            }
        } finally {
            isRunning = false
        }
    }
}

/** An animation's value and velocity vector, as Compose's AnimationState keeps them. */
class AnimationState<T, V : AnimationVector>(
    val typeConverter: TwoWayConverter<T, V>,
    initialValue: T,
) {
    private val state: MutableState<T> = mutableStateOf(initialValue)
    var value: T
        get() = state.value
        internal set(v) {
            state.value = v
        }
    var isRunning: Boolean = false
        internal set
}

fun AnimationState(initialValue: Float, initialVelocity: Float = 0f): AnimationState<Float, AnimationVector1D> =
    AnimationState(Float.VectorConverter, initialValue)

/** Animates the state to target, frame by frame (as Animatable.animateTo does). */
suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {},
) {
    // Compose runs the block on each frame; here the block is never called, sequentialAnimation is
    // ignored, and value only takes the end value once the run is over.
    val animatable = Animatable(value, typeConverter)
    isRunning = true
    try {
        animatable.animateTo(targetValue, animationSpec)
        value = animatable.value
    } finally {
        isRunning = false
    }
}

class AnimationScope<T, V : AnimationVector> internal constructor(val value: T)

/** withFrameNanos for an animation that runs without end (the frame clock's own frames). */
suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = withFrameNanos(onFrame)
