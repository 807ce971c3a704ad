/*
 * Keeps the progress of AuthHelper.linkProviderAccount across suspensions, including a saved
 * helper and the FirebaseUser being worked on, and resumes that method with itself.
 */
package app.identity;

import app.auth2.AuthHelper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.google.firebase.auth.FirebaseUser;

// Suspension state of AuthHelper.linkProviderAccount.
public final class LinkProviderAccountContinuation extends ContinuationImpl {
    public Object result;
    public final AuthHelper helper;
    public int label;
    public AuthHelper savedHelper;
    public FirebaseUser user;

    public LinkProviderAccountContinuation(AuthHelper helper, ContinuationImpl completion) {
        super(completion);
        this.helper = helper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label tells linkProviderAccount that this object is being resumed, not
        // passed in for a new call.
        this.label |= Integer.MIN_VALUE;
        return this.helper.linkProviderAccount(null, null, this);
    }
}
