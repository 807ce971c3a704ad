// Stand-in for Compose animation core: AnimationSpecKt (spring, tween) under the minified name o.d_2.
package o;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults mask (bit 0 damping: 1, bit 1 stiffness: 1500). */
    public static SpringSpec<Object> p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec<>((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) with defaults mask (bit 0 duration: 300, bit 1 delay: 0). */
    public static TweenSpec<Object> q(int durationMillis, int mask, Object easing) {
        return new TweenSpec<>((mask & 1) != 0 ? 300 : durationMillis, 0, x -> x);
    }
}
