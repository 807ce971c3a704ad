// Stand-in for Compose foundation's snap-fling animation under the alias name
// fling.FlingAnimations that app/dispatch2/DispatchHolder.kt imports: the stand-in renderer does not animate, so
// animateTo scrolls the whole offset at once and reports nothing left.
package fling;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlingAnimations {
    private FlingAnimations() {
    }

    public static Object animateTo(scroll.ScrollingScope scope, float target, float offset, Object state,
            animation.DecaySpec decay, Function1<Float, Unit> onRemaining, FlingProgress progress) {
        scope.scrollBy(offset);
        onRemaining.invoke(0.0f);
        return state;
    }
}
