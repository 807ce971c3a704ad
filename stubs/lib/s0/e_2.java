// Stand-in for Compose material internals under the name s0.e_2: the inputs of an anchored drag (the state's drag target).
package s0;

public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public final k_2 state;
    public final int kind;

    public e_2(k_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.target;
    }
}
