// Stand-in for Compose animation core's FloatAnimationSpec under its minified name (an
// AnimationSpec of Float).
package o;

public interface a0_2 extends androidx.compose.animation.core.AnimationSpec<Float> {
}
