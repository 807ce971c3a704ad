/*
 * Keeps the step and a CredentialHolder for GoogleSignInHelper2.reloadAccount across suspensions,
 * and re-enters that method when resumed.
 */
package app.identity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of GoogleSignInHelper2.reloadAccount.
public final class ReloadAccountContinuation extends ContinuationImpl {
    public Object result;
    public final GoogleSignInHelper2 flow;
    public int label;
    public CredentialHolder credentialHolder;

    public ReloadAccountContinuation(GoogleSignInHelper2 flow, ContinuationImpl completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit set on label marks a resumption, so reloadAccount reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.flow.reloadAccount(null, this);
    }
}
