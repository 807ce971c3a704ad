// Stand-in for a Compose Foundation placement lambda under its minified name e0.x1_2: places the
// measured placeable at the origin (kind 0). Nothing is placed in this stand-in.
package e0;

public final class x1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final f2.e1_2 placeable;
    public final int kind;

    public x1_2(f2.e1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
