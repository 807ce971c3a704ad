/*
 * Starts a pointer-input session that runs a SwipeDirectional block built from both deltas
 * multiplied by the scope's b(), from the two flags and from the drag state. A suspension marker
 * from w2_2.f is returned as is so that the coroutine can resume, and Unit is returned once the
 * block finishes.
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
 * Pointer input handler that scales both distances by the current density and
 * hands them, with the two flags and the drag state, to {@link SwipeDirectional}.
 */
public final class SwipeInputHandler implements PointerInputEventHandler {

    public final float deltaX;
    public final float deltaY;
    public final boolean reversedX;
    public final boolean vertical;
    public final MutableState dragState;

    public SwipeInputHandler(float deltaX, float deltaY, boolean reversedX, boolean vertical, MutableState dragState) {
        this.deltaX = deltaX;
        this.deltaY = deltaY;
        this.reversedX = reversedX;
        this.vertical = vertical;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        final n0_2 $this$pointerInput = (n0_2) scope;
        // The arguments go in the order reversedX, scaled deltaX, vertical, scaled deltaY,
        // dragState, null; for example, deltaX 24 with b() at 3 becomes 72.
        final SwipeDirectional use = new SwipeDirectional(reversedX, $this$pointerInput.b() * deltaX, vertical,
                $this$pointerInput.b() * deltaY, dragState, null);
        Object $result = w2_2.f($this$pointerInput, use, continuation);
        if ($result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return $result;
        }
        return Unit.INSTANCE;
    }
}
