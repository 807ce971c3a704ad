/*
 * Holds the resume point and a saved helper for AuthHelper.signInWithProviderActivity, and
 * re-enters that method with itself when the awaited result comes back.
 */
package app.identity;

import app.auth2.AuthHelper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of AuthHelper.signInWithProviderActivity.
public final class SignInWithProviderActivityContinuation extends ContinuationImpl {
    public Object result;
    public final AuthHelper helper;
    public int label;
    public AuthHelper savedHelper;

    public SignInWithProviderActivityContinuation(AuthHelper helper, ContinuationImpl completion) {
        super(completion);
        this.helper = helper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label tells signInWithProviderActivity that this frame is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.helper.signInWithProviderActivity(null, null, this);
    }
}
