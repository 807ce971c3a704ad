// Stand-in for Compose foundation's snap-fling approach step under the alias name
// fling.ApproachBehavior that app/dispatch2/DispatchHolder.kt imports.
package fling;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ApproachBehavior {
    Object approach(scroll.ScrollingScope scope, float offset, float velocity, Function1<Float, Unit> onRemaining,
            FlingProgress progress);
}
