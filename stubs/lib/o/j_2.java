// Stand-in for Compose animation core: AnimationScope under its minified name o.j_2 (e the value state, a the
// type converter whose b is convertFromVector, f the velocity vector, a() cancelAnimation). The stand-in
// renderer draws no animation frames, so only callers that build a scope themselves hand one on.
package o;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public class j_2 implements compose.Stopper {
    public final State e;
    public final Converter a;
    public Object f;
    public boolean isRunning = true;

    public j_2(State value, Converter converter, Object velocityVector) {
        e = value;
        a = converter;
        f = velocityVector;
    }

    /** cancelAnimation() */
    public void a() {
        isRunning = false;
    }

    /** The scope as a snap fling's frame step sees it (compose.Stopper): its float value; stop cancels. */
    @Override
    public float getValue() {
        return ((Number) e.getValue()).floatValue();
    }

    @Override
    public void stop() {
        a();
    }

    /** TwoWayConverter: b convertFromVector */
    public static final class Converter {
        public final Function1 b;

        public Converter(Function1 convertFromVector) {
            b = convertFromVector;
        }
    }
}
