// Stand-in for Compose foundation gestures under the minified name s.w2_2: f = awaitEachGesture; a a step report that does nothing.
package s;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class w2_2 {
    private w2_2() {
    }

    /** the fling's default step report, which does nothing */
    public static final kotlin.jvm.functions.Function1<Float, kotlin.Unit> a = delta -> kotlin.Unit.INSTANCE;

    /** awaitEachGesture(block) */
    public static Object f(PointerInputScope scope, Function2 block, Continuation continuation) {
        return androidx.compose.foundation.gestures.GesturesKt.awaitEachGesture(scope, block, continuation);
    }
}
