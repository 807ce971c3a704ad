// Stand-in for the minified Material 3 lambda group a0.h_2 (kind 14: the bottom sheet's expand
// accessibility action, r0.a3_2.expand(); it answers true).
package a0;

public final class h_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public h_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            ((r0.a3_2) a).expand();
        }
        return Boolean.TRUE;
    }
}
