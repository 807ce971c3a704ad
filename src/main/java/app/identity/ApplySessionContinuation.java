/*
 * Holds the resume step and saved locals of AuthRepository.applySession, including a profile, a
 * long, a string and an int, so that call can continue after it suspends.
 */
package app.identity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of AuthRepository.applySession.
public final class ApplySessionContinuation extends ContinuationImpl {
    public Object result;
    public final AuthRepository repository;
    public int label;
    public UserProfile profile;
    public long savedLong;
    public String savedText;
    public int savedInt;

    public ApplySessionContinuation(AuthRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this object as a resumed frame, so applySession
        // continues from the stored step instead of treating the call as new.
        this.label |= Integer.MIN_VALUE;
        return AuthRepository.applySession(this.repository, null, 0L, null, this);
    }
}
