// Stand-in for a Material3 draw lambda under the alias name app.drawing.ContainerDrawBlock: the container background
// that ContainerContent draws behind its content (the colour read from a state, inset by padding, in a shape).
// Nothing is drawn here (the Compose stand-in does not draw); the block keeps what it would draw.
package app.drawing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContainerDrawBlock implements Function1<Object, Object> {
    public final Function0<?> color;
    public final Object padding;
    public final Object shape;

    public ContainerDrawBlock(Function0<?> color, Object padding, Object shape, int kind) {
        this.color = color;
        this.padding = padding;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
