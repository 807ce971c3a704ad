// Stand-in for Compose Foundation's magnifier size callback under its minified name p0.b1_2: stores
// the magnifier's size (an e3.l_2, or a packed long) into size; density converts nothing here.
package p0;

public final class b1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final e3.c_2 density;
    public final u0.s0_2 size;
    public final int kind;

    public b1_2(e3.c_2 density, u0.s0_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        size.setValue(value instanceof Long ? new e3.l_2((Long) value) : value);
        return kotlin.Unit.INSTANCE;
    }
}
