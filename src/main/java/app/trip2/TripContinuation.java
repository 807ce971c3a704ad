/*
 * Continuation for TripRepository.loadTripState. It saves the resumed result, flags the label, and
 * calls loadTripState again with itself, returning whatever that call returns.
 */
package app.trip2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TripContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TripRepository loader;

    /**
     * This constructor takes any Continuation, where the other trip continuations take a
     * ContinuationImpl.
     */
    public TripContinuation(TripRepository tripStateLoader, Continuation continuation) {
        super(continuation);
        this.loader = tripStateLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit flags this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadTripState(null, this);
    }
}
