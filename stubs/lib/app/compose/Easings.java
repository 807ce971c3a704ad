// Stand-in for Compose animation's easing curves under the alias name app.compose.Easings.
package app.compose;

public final class Easings {
    /** LinearEasing: the fraction unchanged. */
    public static final kotlin.jvm.functions.Function1<Float, Float> LinearEasing = fraction -> fraction;

    private Easings() {
    }
}
