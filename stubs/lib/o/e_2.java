// Stand-in for the minified lambda group o.e_2 (a launcher that runs a suspend action in a scope;
// kind 12 opens a drawer state); library-made.
package o;

public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public e_2(Object scope, Object action) {
        this(0, scope, action);
    }

    public e_2(int kind, Object scope, Object target) {
        this.kind = kind;
        a = scope;
        b = target;
    }

    /**
     * As a position provider (kinds 3 and 5: the magnifier's centre for the selection manager a and
     * its size b): Offset.Unspecified, as nothing is laid out in this stand-in; other kinds run
     * nothing when called this way.
     */
    @Override
    public Object invoke() {
        return kind == 3 || kind == 5 ? 0x7FC000007FC00000L : kotlin.Unit.INSTANCE;
    }
}
