/*
 * Implements StepAction by sending both onBegin and execute straight to
 * TripsRepository.INSTANCE.loadTrips with the caller's continuation.
 */
package app.loading;

import kotlin.Unit;

import app.identity.StepAction;

import app.trip2.TripsRepository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendForwarder implements StepAction {
    @Override
    public final Object onBegin(kotlin.coroutines.Continuation onResult) {
        Object loadTrips = TripsRepository.INSTANCE.loadTrips(onResult);
        // The suspension marker is passed through so the caller suspends. Any other result is
        // replaced by Unit, so the loaded value never reaches the caller. execute does the same.
        return loadTrips == CoroutineSingletons.COROUTINE_SUSPENDED ? loadTrips : Unit.INSTANCE;
    }

    @Override
    public final Object execute(kotlin.coroutines.Continuation continuation) {
        Object loadTrips = TripsRepository.INSTANCE.loadTrips(continuation);
        return loadTrips == CoroutineSingletons.COROUTINE_SUSPENDED ? loadTrips : Unit.INSTANCE;
    }
}
