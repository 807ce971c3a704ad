// Stand-in for Compose animation core internals under the name app.animation.AnimationUtils: SuspendAnimation's updateState(scope, state) and the duration scale of a coroutine context (members: updateState, durationScale).
package app.animation;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static void updateState(AnimationRun run, ValueHolder state) {
        state.valueState.setValue(run.valueState.getValue());
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
