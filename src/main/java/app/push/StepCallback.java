/*
 * StepAction adapter that runs the wrapped PushManager's onTokenRefresh; it passes a suspension
 * marker through and otherwise returns Unit instead of the refresh result.
 */
package app.push;

import app.identity.StepAction;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StepCallback implements StepAction {
    public final PushManager original;

    public StepCallback(PushManager original) {
        this.original = original;
    }

    @Override
    public final Object execute(kotlin.coroutines.Continuation data) {
        Object outcome = original.onTokenRefresh(data);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Unit.INSTANCE;
    }
}
