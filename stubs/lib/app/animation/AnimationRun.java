// Stand-in for Compose animation core internals under the name app.animation.AnimationRun: the AnimationScope a running animation's frames see (members: valueState, cancel()).
package app.animation;

public class AnimationRun {
    public final androidx.compose.runtime.MutableState<Object> valueState;
    public boolean running = true;

    public AnimationRun(androidx.compose.runtime.MutableState<Object> valueState) {
        this.valueState = valueState;
    }

    public void cancel() {
        running = false;
    }
}
