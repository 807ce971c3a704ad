// Stand-in for Compose animation core internals under the name app.animation.ValueHolder: an AnimationState (members: valueState).
package app.animation;

public class ValueHolder {
    public final androidx.compose.runtime.MutableState<Object> valueState;

    public ValueHolder(androidx.compose.runtime.MutableState<Object> valueState) {
        this.valueState = valueState;
    }
}
