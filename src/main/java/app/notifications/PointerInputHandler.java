/*
 * Stateless pointer-input handler shared through INSTANCE. It runs the state-flow collector from
 * StateFlowCollectorKt inside the pointer scope through c2.n0_2.P0, and returns Unit once that
 * finishes without suspending.
 */
package app.notifications;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputHandler implements PointerInputEventHandler {
    public static final PointerInputHandler INSTANCE = new PointerInputHandler();

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // The cast assumes every scope passed in is a c2.n0_2; any other scope throws
        // ClassCastException.
        Object outcome = ((c2.n0_2) pointerInputScope).P0(StateFlowCollectorKt.getStateFlowCollector(), continuation);
        // The suspension marker must be returned unchanged so the caller waits and resumes later.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Unit.INSTANCE;
    }
}
