// Stand-in for Compose animation's infinite transition API under the alias name
// app.compose.AnimationFactory: rememberInfiniteTransition, animateFloat, infiniteRepeatable, tween.
// No frame clock runs here: an animated value stays at its initial value.
package app.compose;

import androidx.compose.runtime.Composer;

public final class AnimationFactory {
    private AnimationFactory() {
    }

    /** The infinite transition (its label). */
    public static final class Transition {
        public final String label;

        Transition(String label) {
            this.label = label;
        }
    }

    /** tween(durationMillis, delayMillis, easing) / infiniteRepeatable(animation, repeatMode) */
    public static final class Spec {
        public final int durationMillis;
        public final Object easing;
        public final q0_2 repeatMode;

        Spec(int durationMillis, Object easing, q0_2 repeatMode) {
            this.durationMillis = durationMillis;
            this.easing = easing;
            this.repeatMode = repeatMode;
        }
    }

    /** rememberInfiniteTransition(label) */
    public static Transition rememberInfiniteTransition(String label, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (!(value instanceof Transition)) {
            value = new Transition(label);
            composer.updateRememberedValue(value);
        }
        return (Transition) value;
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static AnimatedFloat animateFloat(Transition transition, float initialValue, float targetValue, Spec spec,
            String label, Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (!(value instanceof AnimatedFloat)) {
            value = new AnimatedFloat(initialValue, targetValue, label);
            composer.updateRememberedValue(value);
        }
        return (AnimatedFloat) value;
    }

    /** infiniteRepeatable(animation, repeatMode) with its defaults mask. */
    public static Spec infiniteRepeatable(Spec animation, q0_2 repeatMode, int mask) {
        return new Spec(animation.durationMillis, animation.easing, repeatMode);
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask. */
    public static Spec tween(int durationMillis, int mask, Object easing) {
        return new Spec(durationMillis, easing, null);
    }
}
