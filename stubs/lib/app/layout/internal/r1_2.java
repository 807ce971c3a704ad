// Stand-in for a library internal that app/dispatch/ComposableBlock.java names app.layout.internal.r1_2: the press
// handler of a clickable (its scope, pending-press state, interaction source and latest callback). The stand-in
// renderer delivers no pointer events, so the handler has nothing to wait for.
package app.layout.internal;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class r1_2 implements PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final u0.s0_2 pressState;
    public final Object interactionSource;
    public final Object onEvent;

    public r1_2(kotlinx.coroutines.CoroutineScope scope, u0.s0_2 pressState, Object interactionSource, Object onEvent) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
