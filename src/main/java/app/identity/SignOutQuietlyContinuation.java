/*
 * Keeps only the resume step for the static AuthRepository.signOutQuietly, and re-enters it with
 * the repository and this frame once resumed.
 */
package app.identity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of AuthRepository.signOutQuietly.
public final class SignOutQuietlyContinuation extends ContinuationImpl {
    public Object result;
    public final AuthRepository repository;
    public int label;

    public SignOutQuietlyContinuation(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting label's sign bit marks the frame as resumed, so signOutQuietly continues from
        // its stored step.
        this.label |= Integer.MIN_VALUE;
        return AuthRepository.signOutQuietly(this.repository, this);
    }
}
