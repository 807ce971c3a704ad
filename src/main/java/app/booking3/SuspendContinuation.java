package app.booking3;

/**
 * Continuation for OptionBuilder's suspending invoke: on resumption it saves the result, sets the
 * sign bit of label and calls this$0.invoke again with itself.
 */
public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final OptionBuilder this$0;

    public SuspendContinuation(OptionBuilder owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this$0.invoke(null, this);
    }
}
