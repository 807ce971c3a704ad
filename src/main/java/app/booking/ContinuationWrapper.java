/*
 * Continuation for a call into collector.e: invokeSuspend keeps the result, marks label and calls
 * collector.e(null, this) again.
 */
package app.booking;

public final class ContinuationWrapper extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ae.h0_2 collector;

    public ContinuationWrapper(ae.h0_2 collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is set and the rest kept: a label of 2 becomes Integer.MIN_VALUE | 2.
        this.label |= Integer.MIN_VALUE;
        return this.collector.e(null, this);
    }
}
