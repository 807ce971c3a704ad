// Stand-in for Compose animation core internals under the name app.animation.StateHolder: an Animatable (members: state, clamp(holder, value) to its bounds; no bounds here).
package app.animation;

public class StateHolder {
    public final ValueHolder state;

    public StateHolder(ValueHolder state) {
        this.state = state;
    }

    public static Object clamp(StateHolder holder, Object value) {
        return value;
    }
}
