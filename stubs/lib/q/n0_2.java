// Stand-in for Compose foundation internals under the name q.n0_2: a one-argument lambda group the library makes (kind 6 drops a bring-into-view request on cancellation, 7/8 drag/press callbacks) (members: constructor(kind, a, b), invoke(x))
package q;

public class n0_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final Object a;
    public final Object b;

    public n0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
