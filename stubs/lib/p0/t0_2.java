// Stand-in for Compose internals under the name p0.t0_2: a no-argument lambda group that reads a state (kind 1 reads its State's value) (members: constructor(state, kind), invoke())
package p0;

public class t0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final u0.p2_2 a;
    public final int b;

    public t0_2(u0.p2_2 state, int kind) {
        a = state;
        b = kind;
    }

    @Override
    public Object invoke() {
        return a.getValue();
    }
}
