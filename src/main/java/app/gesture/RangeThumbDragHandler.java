/*
 * Starts a pointer-input session that runs an Accreditation block built from distance multiplied
 * by the scope's b() and from the two states. w2_2.f drives the block. A suspension marker is
 * returned as is so that the coroutine can resume later, and Unit is returned once the block
 * completes.
 */
package app.gesture;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import ad.Unit;
import s.w2_2;
import androidx.compose.ui.input.pointer.PointerInputScope;
import c2.n0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;



/**
 * Pointer input handler that scales the distance by the current density and hands it,
 * with both states, to {@link Accreditation}.
 */
public final class RangeThumbDragHandler implements PointerInputEventHandler {

    public final float distance;
    public final MutableState startState;
    public final MutableState endState;

    public RangeThumbDragHandler(float distance, MutableState startState, MutableState endState) {
        this.distance = distance;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        final n0_2 $this$pointerInput = (n0_2) scope;
        // Example: distance 8 with b() returning 2.75 hands 22 to Accreditation; the trailing null
        // fills its last parameter.
        final Accreditation use = new Accreditation($this$pointerInput.b() * distance, startState, endState, null);
        Object $result = w2_2.f($this$pointerInput, use, continuation);
        if ($result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return $result;
        }
        return Unit.INSTANCE;
    }
}
