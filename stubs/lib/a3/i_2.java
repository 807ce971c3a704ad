// Stand-in for Compose UI graphics: DrawTransform under its minified name: b the draw context it
// belongs to, r(scaleX, scaleY, pivot) scale. Nothing is drawn.
package a3;

public final class i_2 implements androidx.compose.foundation.gestures.snapping.ApproachAnimation {
    public final n_2 b;

    public i_2(n_2 context) {
        this.b = context;
    }

    /** Kind 29: the snap fling's target approach over an animation spec (no draw context). */
    public i_2(Object animationSpec, int kind) {
        this.b = null;
    }

    @Override
    public Object c(s.q1_2 scope, float offset, float velocity, kotlin.jvm.functions.Function1 onUpdate, kotlin.coroutines.Continuation completion) {
        return animation.a_2.withoutFrames(offset, velocity);
    }

    public void r(float scaleX, float scaleY, long pivot) {
    }
}
