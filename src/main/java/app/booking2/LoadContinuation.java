package app.booking2;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;

    public LoadContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so createPendingTrip continues from
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        Object requestQuote = BookingUtils.INSTANCE.createPendingTrip(null, this);
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        return requestQuote == coroutineSingletons ? coroutineSingletons : new ad.i_2(requestQuote);
    }
}
