// Stand-in for Compose animation core's AnimationState(Float) factory under the alias name
// animation.FloatStates that app/dispatch2/DispatchHolder.kt imports: create(value, velocity, flags) keeps value and velocity; b() is its velocity.
package animation;

public final class FloatStates {
    public final float value;
    public final float velocity;

    private FloatStates(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public static FloatStates create(float value, float velocity, int flags) {
        return new FloatStates(value, velocity);
    }

    /** getVelocity() */
    public Object b() {
        return velocity;
    }
}
