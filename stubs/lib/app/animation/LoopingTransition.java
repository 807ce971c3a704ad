// Stand-in for Compose animation core internals under the name app.animation.LoopingTransition: an InfiniteTransition (members: startTime, animations vector (content, size), runningState).
package app.animation;

public class LoopingTransition {
    public long startTime = Long.MIN_VALUE;
    public final Animations animations = new Animations();
    public final androidx.compose.runtime.MutableState<Object> runningState;

    public LoopingTransition(androidx.compose.runtime.MutableState<Object> runningState) {
        this.runningState = runningState;
    }

    /** The MutableVector of the transition's animations. */
    public static final class Animations {
        public Object[] content = new Object[16];
        public int size;
    }
}
