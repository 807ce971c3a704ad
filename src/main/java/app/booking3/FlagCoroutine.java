package app.booking3;

/**
 * Returns the boolean given to invoke unchanged. The value is set in create and read before h0
 * handles the resumed result.
 */
public final class FlagCoroutine extends gd.i_2 implements nd.p_2 {
    public boolean value;

    @Override
    public final ed.c_2 create(Object o1, ed.c_2 continuation) {
        FlagCoroutine coroutine = new FlagCoroutine(2, continuation);
        coroutine.value = (Boolean) o1;
        return coroutine;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Boolean flag = (Boolean) o1;
        flag.booleanValue();
        return ((FlagCoroutine) create(flag, (ed.c_2) o2)).invokeSuspend(ad.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o1) {
        boolean result = value;
        o9.a_2.h0(o1);
        return result;
    }

    public FlagCoroutine(int arity, ed.c_2 continuation) {
        super(arity, continuation);
    }
}
