/*
 * Keeps the resume step and the AuthUserSnapshot for AuthRepository.switchUser while it is
 * suspended, then re-enters that method with itself.
 */
package app.identity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of AuthRepository.switchUser.
public final class SwitchUserContinuation extends ContinuationImpl {
    public Object result;
    public final AuthRepository repository;
    public int label;
    public AuthUserSnapshot user;

    public SwitchUserContinuation(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks a resumption, so switchUser continues from the recorded
        // step.
        this.label |= Integer.MIN_VALUE;
        return this.repository.switchUser(null, this);
    }
}
