/*
 * State object for a suspended PushManager.register call: on resume it stores the value, sets the
 * sign bit of label, and calls register with its service and itself.
 */
package app.push;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegisterContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final PushManager service;

    public RegisterContinuation(PushManager service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return PushManager.register(service, this);
    }
}
