/*
 * Continuation for TripRepository.submitTripAction. On resume it stores the result, flags the
 * label, calls submitTripAction again with itself, and wraps a finished result in ad.i_2.
 */
package app.trip2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AssignDriverContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TripRepository repository;

    public AssignDriverContinuation(TripRepository tripRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = tripRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit flags this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.submitTripAction(null, null, null, null, this);
        // Only a finished result is wrapped; the suspension marker passes through unchanged so the
        // caller can tell the call is still pending.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ad.i_2(outcome);
    }
}
