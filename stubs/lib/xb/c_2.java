// Stand-in for a minified library value holder (R8; an object box read through b: a counter, a
// velocity tracker, a component): a plain holder of one value.
package xb;

public class c_2 implements androidx.compose.foundation.gestures.snapping.ApproachAnimation {
    public Object b;

    public c_2(Object value) {
        b = value;
    }

    /** Kind 27: the snap fling's decay approach over the decay spec it holds. */
    public c_2(Object decaySpec, int kind) {
        this(decaySpec);
    }

    @Override
    public Object c(s.q1_2 scope, float offset, float velocity, kotlin.jvm.functions.Function1 onUpdate, kotlin.coroutines.Continuation completion) {
        return animation.a_2.withoutFrames(offset, velocity);
    }
}
