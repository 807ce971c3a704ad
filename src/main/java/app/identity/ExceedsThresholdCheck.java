/*
 * Suspend lambda of two arguments that reports whether a long value is strictly greater than a
 * fixed threshold. invoke builds a fresh instance through create, which stores the number, then
 * runs invokeSuspend on it with Unit.
 */
package app.identity;

import app.tours.ui.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.internal.AbstractArityContinuation;
import kotlin.jvm.functions.Function2;

public final class ExceedsThresholdCheck extends AbstractArityContinuation implements Function2<Object, Object, Object> {
    public final long threshold;
    public long value;

    public ExceedsThresholdCheck(long threshold, Continuation continuation) {
        super(2, continuation);
        this.threshold = threshold;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ExceedsThresholdCheck exceedsThresholdCheck = new ExceedsThresholdCheck(this.threshold, continuation);
        // Any Number is accepted and narrowed with longValue; a non-Number argument throws
        // ClassCastException.
        exceedsThresholdCheck.value = ((Number) obj).longValue();
        return exceedsThresholdCheck;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ExceedsThresholdCheck) create(Long.valueOf(((Number) obj).longValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long longValue = this.value;
        AppUtils.throwOnFailure(obj);
        // The comparison is strict: with a threshold of 100, a value of 100 gives false and 101
        // gives true.
        return Boolean.valueOf(longValue > this.threshold);
    }
}
