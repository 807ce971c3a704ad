/*
 * Stores the suspended locals of BookingViewModel.fetchAndStore between resumptions: request id,
 * address, route binding and view model. It also stores the last result and a label marking where
 * execution resumes.
 */
package app.booking2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link BookingViewModel#fetchAndStore}.
 */
public final class RouteCommitContinuation extends ContinuationImpl {
    public long requestId;
    public Object result;
    public int label;
    public String address;
    public BookingRouteBinding route;
    public BookingViewModel viewModel;

    public RouteCommitContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the Kotlin coroutine convention telling fetchAndStore
        // it is resuming with this object, so it reuses it rather than creating a new one.
        this.label |= Integer.MIN_VALUE;
        return BookingViewModel.fetchAndStore(null, null, null, null, null, 0L, null, null, this);
    }
}
