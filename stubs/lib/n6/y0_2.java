// Stand-in for Compose internals under the minified name n6.y0_2: the map-ready callback lambda group (kind 17: puts the map into its state).
package n6;

public final class y0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final u0.s0_2 state;

    public y0_2(int kind, u0.s0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object map) {
        state.setValue(map);
        return kotlin.Unit.INSTANCE;
    }
}
