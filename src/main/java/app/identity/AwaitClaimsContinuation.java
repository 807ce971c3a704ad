/*
 * Records where AuthRepository.awaitClaims stopped, along with a Deferred it may be waiting on and
 * a saved string, so the call can carry on after suspension.
 */
package app.identity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of AuthRepository.awaitClaims.
public final class AwaitClaimsContinuation extends ContinuationImpl {
    public Object result;
    public final AuthRepository repository;
    public int label;
    public kotlinx.coroutines.Deferred deferred;
    public String savedText;

    public AwaitClaimsContinuation(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flagging label's sign bit lets awaitClaims tell this resumed frame apart from a first
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.awaitClaims(null, this);
    }
}
