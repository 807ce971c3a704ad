// Stand-in for Compose UI internals under the name c2.n0_2: SuspendingPointerInputModifierNodeImpl, the pointerInput node that is the handler's PointerInputScope (members: w the PointerInputEventHandler, P0 awaitPointerEventScope). Only the library creates it.
package c2;

public abstract class n0_2 implements androidx.compose.ui.input.pointer.PointerInputScope {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler w;

    /** density */
    public float b() {
        return getDensity();
    }

    /** awaitPointerEventScope */
    public Object P0(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return awaitPointerEventScope(block, continuation);
    }
}
