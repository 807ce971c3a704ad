/*
 * Keeps the step counter and a saved handler for AppleSignInHandler.awaitAndApply while it is
 * suspended; invokeSuspend stores the result and re-enters that static method with this frame.
 */
package app.identity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of AppleSignInHandler.awaitAndApply.
public final class AwaitAndApplyContinuation extends ContinuationImpl {
    public Object result;
    public final AppleSignInHandler handler;
    public int label;
    public AppleSignInHandler savedHandler;

    public AwaitAndApplyContinuation(AppleSignInHandler handler, ContinuationImpl completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit on label tells awaitAndApply that this is a resumption, so it picks up at
        // the recorded step.
        this.label |= Integer.MIN_VALUE;
        return AppleSignInHandler.awaitAndApply(this.handler, null, this);
    }
}
