/*
 * Saves the resume step and one string for AuthRepository.handleSignInFailure while it is
 * suspended, and re-enters that method once the awaited value arrives.
 */
package app.identity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of AuthRepository.handleSignInFailure.
public final class HandleSignInFailureContinuation extends ContinuationImpl {
    public Object result;
    public final AuthRepository repository;
    public int label;
    public String savedText;

    public HandleSignInFailureContinuation(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumed frame, so handleSignInFailure
        // continues from its stored step.
        this.label |= Integer.MIN_VALUE;
        return this.repository.handleSignInFailure(null, this);
    }
}
