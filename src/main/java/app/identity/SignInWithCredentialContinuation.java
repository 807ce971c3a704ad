/*
 * Saves the step and a helper reference for AuthHelper.signInWithCredential while it is suspended,
 * then resumes that method with this frame.
 */
package app.identity;

import app.auth2.AuthHelper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of AuthHelper.signInWithCredential.
public final class SignInWithCredentialContinuation extends ContinuationImpl {
    public Object result;
    public final AuthHelper helper;
    public int label;
    public AuthHelper savedHelper;

    public SignInWithCredentialContinuation(AuthHelper helper, ContinuationImpl completion) {
        super(completion);
        this.helper = helper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit set on label marks a resumption, so signInWithCredential reuses this object
        // and its stored step.
        this.label |= Integer.MIN_VALUE;
        return this.helper.signInWithCredential(null, this);
    }
}
