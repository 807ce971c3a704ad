/*
 * Four suspend lambdas of three arguments, picked by variant. b builds a fresh instance with the
 * same variant on the continuation it is given and runs that instance's invokeSuspend at once with
 * Unit. invokeSuspend hands the result to o9.a_2.h0 and returns Unit in every variant. The
 * expected argument pairs are as follows: variant 0 takes a PhoneSession and a String, 1 a
 * CoroutineScope and an o1.b_2, 2 a CoroutineScope and a Number, and the rest an l1_2 and an
 * o1.b_2.
 */
package app.booking;

import app.auth.PhoneSession;

import s.l1_2;

public final class ContinuationLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements nd.q_2 {
    public final int variant;

    public ContinuationLambda(int arity, kotlin.coroutines.Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        // Each branch casts its first two arguments, so wrong types throw ClassCastException
        // before the new instance is made. b returns Unit whatever invokeSuspend gives back.
        switch (this.variant) {
            case 0:
                PhoneSession session = (PhoneSession) first;
                String text = (String) second;
                kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) third;
                ContinuationLambda lambda = new ContinuationLambda(3, completion, 0);
                kotlin.Unit unit = ad.n_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            case 1:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                long offset = ((o1.b_2) second).a;
                kotlin.coroutines.Continuation completion1 = (kotlin.coroutines.Continuation) third;
                ContinuationLambda lambda1 = new ContinuationLambda(3, completion1, 1);
                kotlin.Unit unit1 = ad.n_2.a;
                lambda1.invokeSuspend(unit1);
                return unit1;
            case 2:
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) first;
                ((Number) second).floatValue();
                kotlin.coroutines.Continuation completion2 = (kotlin.coroutines.Continuation) third;
                ContinuationLambda lambda2 = new ContinuationLambda(3, completion2, 2);
                kotlin.Unit unit2 = ad.n_2.a;
                lambda2.invokeSuspend(unit2);
                return unit2;
            default:
                l1_2 gestureScope = (l1_2) first;
                long position = ((o1.b_2) second).a;
                kotlin.coroutines.Continuation completion3 = (kotlin.coroutines.Continuation) third;
                ContinuationLambda lambda3 = new ContinuationLambda(3, completion3, 3);
                kotlin.Unit unit3 = ad.n_2.a;
                lambda3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // All four branches are the same: o9.a_2.h0 receives the incoming result, then Unit is
        // returned.
        switch (this.variant) {
            case 0:
                o9.a_2.h0(result);
                return ad.n_2.a;
            case 1:
                o9.a_2.h0(result);
                return ad.n_2.a;
            case 2:
                o9.a_2.h0(result);
                return ad.n_2.a;
            default:
                o9.a_2.h0(result);
                return ad.n_2.a;
        }
    }
}
