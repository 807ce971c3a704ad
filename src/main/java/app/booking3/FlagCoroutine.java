/*
 * Suspend lambda of arity 2 whose result is the Boolean it is invoked with. invoke builds a fresh
 * instance through create, which copies the first argument into value, then calls invokeSuspend on
 * it with ad.n_2.a, which returns that stored flag.
 */
package app.booking3;

public final class FlagCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements nd.p_2 {
    public boolean value;

    @Override
    public final kotlin.coroutines.Continuation create(Object o1, kotlin.coroutines.Continuation continuation) {
        FlagCoroutine coroutine = new FlagCoroutine(2, continuation);
        coroutine.value = (Boolean) o1;
        return coroutine;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Boolean flag = (Boolean) o1;
        // Unboxing throws NullPointerException on a null first argument.
        flag.booleanValue();
        return ((FlagCoroutine) create(flag, (kotlin.coroutines.Continuation) o2)).invokeSuspend(ad.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o1) {
        boolean result = value;
        o9.a_2.h0(o1);
        return result;
    }

    public FlagCoroutine(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
