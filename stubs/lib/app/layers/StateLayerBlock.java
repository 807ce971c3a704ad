// Stand-in for a Material3 graphics-layer lambda under the alias name app.layers.StateLayerBlock: the layer of
// ContainerLayer's box, driven by a state. The Compose stand-in keeps no layers, so the block does nothing.
package app.layers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateLayerBlock implements Function1<Object, Object> {
    public final u0.p2_2 state;

    public StateLayerBlock(u0.p2_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
