/*
 * Continuation object for AuthHelper.signInWithFacebook: on resume it records the delivered value,
 * marks label, and calls back into signInWithFacebook with itself as the continuation.
 */
package app.identity;

import app.auth2.AuthHelper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import java.util.Map;

public final class AuthRequestContinuation extends ContinuationImpl {
    public String number;
    public Map params;
    public final AuthHelper repository;
    public Object result;

    public int label;
    public long timestamp;
    public boolean flag;

    public AuthRequestContinuation(AuthHelper authHelper, Continuation $completion) {
        super($completion);
        this.repository = authHelper;
    }

    @Override // coroutines.internal.Continuation2
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label before re-entry; the lower bits are left as they were.
        this.label |= Integer.MIN_VALUE;
        return this.repository.signInWithFacebook(null, false, null, this);
    }
}
