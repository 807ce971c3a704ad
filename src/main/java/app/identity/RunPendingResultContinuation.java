/*
 * Holds only the resume step for AppleSignInHandler.runPendingResult and re-enters that method
 * with itself once the result it waited for arrives.
 */
package app.identity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of AppleSignInHandler.runPendingResult.
public final class RunPendingResultContinuation extends ContinuationImpl {
    public Object result;
    public final AppleSignInHandler handler;
    public int label;

    public RunPendingResultContinuation(AppleSignInHandler handler, ContinuationImpl completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label tells runPendingResult that this is a resumption, not a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.handler.runPendingResult(null, this);
    }
}
