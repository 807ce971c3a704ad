// Stand-in for Compose internals under the minified name a0.t0_2: the semantics action lambda group (kind 7: run the click and answer true; 8: run the dismiss and answer true).
package a0;

public final class t0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> action;
    public final int kind;

    public t0_2(kotlin.jvm.functions.Function0<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
