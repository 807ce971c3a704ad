// Stand-in for a Compose draw-with-content block under the alias name app.material.ShimmerLayer: the
// shimmer highlight drawn over the content at the animated phase (nothing is drawn in this stand-in,
// the content is kept).
package app.material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShimmerLayer implements Function1<Object, Unit> {
    public final androidx.compose.runtime.State phase;
    public final long highlight;

    public ShimmerLayer(androidx.compose.runtime.State phase, long highlight) {
        this.phase = phase;
        this.highlight = highlight;
    }

    @Override
    public Unit invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
