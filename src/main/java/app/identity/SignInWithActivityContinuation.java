/*
 * Keeps the progress of AppleSignInHandler.signInWithActivity across suspensions, including the
 * OAuthWebRequest and the Activity it uses, and re-enters that static method with itself.
 */
package app.identity;

import android.app.Activity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of AppleSignInHandler.signInWithActivity.
public final class SignInWithActivityContinuation extends ContinuationImpl {
    public Object result;
    public final AppleSignInHandler handler;
    public int label;
    public OAuthWebRequest request;
    public Activity activity;

    public SignInWithActivityContinuation(AppleSignInHandler handler, ContinuationImpl completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flagging the top bit of label lets signInWithActivity continue from the stored step
        // instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return AppleSignInHandler.signInWithActivity(this.handler, null, null, null, this);
    }
}
