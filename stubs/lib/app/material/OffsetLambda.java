// Stand-in for a Compose draw-with-content block under the alias name app.material.OffsetLambda: a
// hairline of the given width and colour along the bottom edge (nothing is drawn in this stand-in).
package app.material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetLambda implements Function1<Object, Unit> {
    public final float width;
    public final int kind;
    public final long color;

    public OffsetLambda(float width, int kind, long color) {
        this.width = width;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Unit invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
