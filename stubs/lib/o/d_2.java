// Stand-in for Compose animation core: AnimationSpecKt (spring, tween) under the minified name o.d_2; b is AnimationState(value, velocity).
package o;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    /** the default spring a transition's animations start from */
    public static final SpringSpec<Object> j = new SpringSpec<>(1f, 1500f, null);

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults mask (bit 0 damping: 1, bit 1 stiffness: 1500). */
    public static SpringSpec<Object> p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec<>((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) with defaults mask (bit 0 duration: 300, bit 1 delay: 0). */
    public static TweenSpec<Object> q(int durationMillis, int mask, Object easing) {
        return new TweenSpec<>((mask & 1) != 0 ? 300 : durationMillis, 0, x -> x);
    }

    /** rememberInfiniteTransition(label) */
    public static app.compose.AnimationFactory.Transition o(String label, androidx.compose.runtime.Composer composer, int changed) {
        return app.compose.AnimationFactory.rememberInfiniteTransition(label, composer, changed);
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label); c is the value's State. */
    public static app.compose.AnimatedFloat g(app.compose.AnimationFactory.Transition transition, float initialValue,
            float targetValue, app.compose.AnimationFactory.Spec spec, String label, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return app.compose.AnimationFactory.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults);
    }

    /** infiniteRepeatable(animation, repeatMode) with defaults mask. */
    public static app.compose.AnimationFactory.Spec n(Object animation, app.compose.q0_2 repeatMode, int mask) {
        TweenSpec<?> tween = (TweenSpec<?>) animation;
        return app.compose.AnimationFactory.infiniteRepeatable(app.compose.AnimationFactory.tween(tween.getDurationMillis(), 0, tween.getEasing()), repeatMode, mask);
    }

    /** AnimationState(initialValue, initialVelocity) with its defaults mask: animation.FloatStates. */
    public static animation.FloatStates b(float initialValue, float initialVelocity, int mask) {
        return animation.FloatStates.create(initialValue, initialVelocity, mask);
    }
}
