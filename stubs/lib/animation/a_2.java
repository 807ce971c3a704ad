// Stand-in for Compose foundation's snapping AnimationResult under the minified name animation.a_2 that
// src/main/java/animation/FloatAnimation.kt reads: a the offset left over, b the animation state it ended in.
package animation;

public final class a_2 {
    public final float a;
    public final FloatStates b;

    public a_2(float remainingOffset, FloatStates state) {
        this.a = remainingOffset;
        this.b = state;
    }

    /** The result of an approach or fling that runs no frames (no animation engine): all of offset is left, at velocity. */
    public static a_2 withoutFrames(float offset, float velocity) {
        return new a_2(offset, FloatStates.create(offset, velocity, 0));
    }
}
