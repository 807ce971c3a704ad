package app.booking2;

public final class LoadContinuation extends gd.c_2 {
    public int label;
    public Object result;

    public LoadContinuation(ed.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so requestQuote continues from
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        Object requestQuote = BookingUtils.requestQuote(null, this);
        fd.a_2 coroutineSingletons = fd.a_2.COROUTINE_SUSPENDED;
        return requestQuote == coroutineSingletons ? coroutineSingletons : new ad.i_2(requestQuote);
    }
}
