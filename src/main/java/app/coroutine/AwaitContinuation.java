/*
 * Saved state for a suspended PrefsGate.matches call. When resumed, it stores the result and calls
 * matches again with itself, so execution continues where it stopped.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitContinuation extends ContinuationImpl {
    public PrefsGate target;
    public Object result;
    public int resumeFlags;
    public final PrefsGate owner;

    public AwaitContinuation(PrefsGate prefsGate, ContinuationImpl completion) {
        super(completion);
        this.owner = prefsGate;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks that the suspended call is being resumed.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.matches(null, this);
    }
}
