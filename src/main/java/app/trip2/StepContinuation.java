/*
 * Continuation for TripRepository.ratePassenger. It stores the resumed result, flags the label,
 * and calls ratePassenger again with itself. Unlike FinishContinuation, it returns that result
 * unchanged, without wrapping.
 */
package app.trip2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TripRepository repository;

    public StepContinuation(TripRepository tripRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = tripRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit flags this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.repository.ratePassenger(null, 0, null, this);
    }
}
