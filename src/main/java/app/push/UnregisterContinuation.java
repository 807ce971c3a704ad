package app.push;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UnregisterContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final PushManager service;

    public UnregisterContinuation(PushManager service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // The sign bit flags this frame as resumed; unregister then reads label and result to pick
        // up where it stopped.
        label |= Integer.MIN_VALUE;
        return PushManager.unregister(service, this);
    }
}
