/*
 * State object for a suspended PushManager.syncLocale call: on resume it stores the value, sets
 * the sign bit of label, and calls syncLocale with its service and itself.
 */
package app.push;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final PushManager service;

    public SyncContinuation(PushManager service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return PushManager.syncLocale(service, this);
    }
}
