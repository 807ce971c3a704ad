/*
 * State object for a suspended PushManager.onTokenRefresh call: on resume it keeps the value, sets
 * the sign bit of label, and calls onTokenRefresh again with itself.
 */
package app.push;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final PushManager service;

    public RefreshContinuation(PushManager service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return service.onTokenRefresh(this);
    }
}
