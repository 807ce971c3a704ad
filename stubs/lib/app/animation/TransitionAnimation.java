// Stand-in for Compose animation core internals under the name app.animation.TransitionAnimation: an InfiniteTransition's TransitionAnimationState (members: valueState, animation (targetValue, valueAt, isFinishedAt), tracker.activeState, restart, finished, startOffset).
package app.animation;

public class TransitionAnimation {
    public final androidx.compose.runtime.MutableState<Object> valueState;
    public final Animation animation;
    public final Tracker tracker;
    public boolean restart;
    public boolean finished;
    public long startOffset;

    public TransitionAnimation(androidx.compose.runtime.MutableState<Object> valueState, Animation animation, Tracker tracker) {
        this.valueState = valueState;
        this.animation = animation;
        this.tracker = tracker;
    }

    /** The TargetBasedAnimation the state plays. */
    public interface Animation {
        Object getTargetValue();

        Object valueAt(long playTimeNanos);

        boolean isFinishedAt(long playTimeNanos);
    }

    /** The transition's holder of the active flag. */
    public static final class Tracker {
        public final androidx.compose.runtime.MutableState<Object> activeState;

        public Tracker(androidx.compose.runtime.MutableState<Object> activeState) {
            this.activeState = activeState;
        }
    }
}
