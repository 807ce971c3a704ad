/*
 * Keeps the resume point and one saved string for AuthRepository.checkSignInHints across
 * suspensions, then re-enters that method when resumed.
 */
package app.identity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of AuthRepository.checkSignInHints.
public final class CheckSignInHintsContinuation extends ContinuationImpl {
    public Object result;
    public final AuthRepository repository;
    public int label;
    public String savedText;

    public CheckSignInHintsContinuation(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit set on label marks a resumption, so checkSignInHints reuses this frame and
        // its stored step.
        this.label |= Integer.MIN_VALUE;
        return this.repository.checkSignInHints(null, this);
    }
}
