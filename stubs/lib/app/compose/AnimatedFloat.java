// Stand-in for Compose animation's infinite-transition float value (State<Float>) under the alias
// name app.compose.AnimatedFloat. No frames run in this stand-in, so it holds its initial value.
package app.compose;

public final class AnimatedFloat implements androidx.compose.runtime.State<Float> {
    public final float initialValue;
    public final float targetValue;
    public final String label;
    /** The value's State (this). */
    public final androidx.compose.runtime.State<Float> c = this;

    public AnimatedFloat(float initialValue, float targetValue, String label) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.label = label;
    }

    @Override
    public Float getValue() {
        return initialValue;
    }
}
