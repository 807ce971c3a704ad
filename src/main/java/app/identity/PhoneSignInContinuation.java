/*
 * Continuation for AuthHelper.signInCurrentUser: when resumed it saves the delivered value, sets
 * the sign bit of label and re-enters signInCurrentUser with a null first argument and itself.
 */
package app.identity;

import app.auth2.AuthHelper;
import com.zalvito.app.error.BakuServiceException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.identity.UserProfile;

public final class PhoneSignInContinuation extends ContinuationImpl {
    /**
     * profile and session are public fields that the callee can read and write through this
     * continuation object.
     */
    public UserProfile profile;
    public AuthHelper session;
    public Object result; public final AuthHelper owner;

    public int label;

    public PhoneSignInContinuation(AuthHelper authHelper, Continuation $completion) {
        super($completion);
        this.owner = authHelper;
    }

    @Override // coroutines.internal.Continuation2
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.signInCurrentUser(null, this);
    }
}
