// Stand-in for Compose foundation internals under the name positioning.PositionCallback: the lambda giving a node's bounds at a position (node, position).
package positioning;

public final class PositionCallback implements kotlin.jvm.functions.Function0<Object> {
    public final LockedRepository node;
    public final long position;

    public PositionCallback(LockedRepository node, long position) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
