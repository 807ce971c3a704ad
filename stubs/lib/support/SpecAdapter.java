// Stand-in for Compose animation core's vectorized spec wrapper under the alias name
// support.SpecAdapter that app/dispatch2/DispatchHolder.kt imports. The stand-in renderer does not animate: a spec
// takes no time, its value is the target and its velocity the initial velocity.
package support;

import animation.Vector;

public final class SpecAdapter {
    public final Object spec;
    public final int kind;

    public SpecAdapter(Object spec, int kind) {
        this.spec = spec;
        this.kind = kind;
    }

    public long durationNanos(Vector initialValue, Vector targetValue, Vector initialVelocity) {
        return 0L;
    }

    public Vector valueAtNanos(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity) {
        return targetValue;
    }

    public Vector velocityAtNanos(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity) {
        return initialVelocity;
    }

    public Vector endVelocity(Vector initialValue, Vector targetValue, Vector initialVelocity) {
        return initialVelocity;
    }
}
