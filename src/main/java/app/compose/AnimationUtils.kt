/*
 * Animates a composable value toward whatever target the latest composition passes. animateDp and
 * animateFloat adapt their inputs and delegate to animateValue, which keeps one remembered
 * Animatable per call site. Each composition pushes its target into a conflated channel from a
 * SideEffect. A LaunchedEffect coroutine drains that channel and restarts the animation for each
 * new target, and the returned State follows the Animatable frame by frame.
 */
package app.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

object AnimationUtils {

val defaultSpec: SpringSpec<Float> = spring()

private val FabScaleSpec: SpringSpec<Dp> = spring(visibilityThreshold = Dp(0.4f))

@Composable
fun animateDp(
targetValue: Float,
animationSpec: SpringSpec<Dp>,
label: String = "DpAnimation",
): State<Dp> {
// No visibility threshold is passed, so the given spring is used unchanged.
return animateValue(Dp(targetValue), Dp.VectorConverter, animationSpec, label = label)
}

@Composable
fun animateFloat(
targetValue: Float,
animationSpec: AnimationSpec<Float>,
label: String = "FloatAnimation",
): State<Float> {
val stiffness = 0.01f
// This is an identity check, so only the shared defaultSpec instance is replaced by a remembered
// spring with threshold 0.01; an equal but distinct spec passes through.
val spec = if (animationSpec === defaultSpec) {
remember(stiffness) { spring(visibilityThreshold = stiffness) }
} else {
animationSpec
}
// Passing 0.01 as the threshold also makes animateValue rebuild any caller spring that has another
// threshold, e.g. a threshold of 0.5 becomes the same damping and stiffness with 0.01.
return animateValue(targetValue, Float.VectorConverter, spec, stiffness, label)
}

@Composable
fun <T, V : AnimationVector> animateValue(
targetValue: T,
typeConverter: TwoWayConverter<T, V>,
animationSpec: AnimationSpec<T>,
visibilityThreshold: T? = null,
label: String,
): State<T> {
val animSlot = remember { mutableStateOf<State<T>?>(null) }
// It is remembered without keys, so a converter or threshold passed in later compositions is
// ignored.
val animatable = remember { Animatable(targetValue, typeConverter, visibilityThreshold) }
val listener by rememberUpdatedState<((T) -> Unit)?>(null)
var strategy = animationSpec
// a spring spec takes the requested visibility threshold
if (visibilityThreshold != null && strategy is SpringSpec<T> && strategy.visibilityThreshold != visibilityThreshold) {
strategy = spring(strategy.dampingRatio, strategy.stiffness, visibilityThreshold)
}
// Lets the long-lived coroutine read the newest spec without restarting the LaunchedEffect.
val resolvedStrategy by rememberUpdatedState(strategy)
// Conflated, so only the newest target waits. A new target cancels the running animation and
// redirects it from the current value; the target already animated to is skipped.
val channel = remember { Channel<T>(Channel.CONFLATED) }
SideEffect { channel.trySend(targetValue) }
LaunchedEffect(channel) {
var running: Job? = null
for (target in channel) {
if (target == animatable.targetValue) continue
running?.cancel()
// Undispatched, so animateTo begins at once inside this loop iteration instead of after a later
// dispatch.
running = launch(start = CoroutineStart.UNDISPATCHED) {
animatable.animateTo(target, resolvedStrategy)
listener?.invoke(animatable.value)
}
}
}
return animSlot.value ?: animatable.asState()
}
}
