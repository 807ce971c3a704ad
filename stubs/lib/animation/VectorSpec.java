// Stand-in for Compose animation core's VectorizedAnimationSpec under the alias name
// animation.VectorSpec that app/dispatch2/DispatchHolder.kt imports.
package animation;

public interface VectorSpec {
    boolean isInfinite();

    long durationNanos(Vector initialValue, Vector targetValue, Vector initialVelocity);

    Vector valueAtNanos(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity);

    Vector velocityAtNanos(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity);

    Vector endVelocity(Vector initialValue, Vector targetValue, Vector initialVelocity);
}
