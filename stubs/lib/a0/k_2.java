// Stand-in for Compose foundation internals under the name a0.k_2: the suspend block launched for a node and a value
// (members: the constructor (node, value, continuation, arity) or (target, continuation, kind); invoke does nothing more in this stand-in).
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class k_2 implements Function2<Object, Object, Object> {
    public final Object node;
    public final Object value;

    public k_2(Object node, Object value, Object continuation, int arity) {
        this.node = node;
        this.value = value;
    }

    public k_2(Object target, Object continuation, int kind) {
        this(target, null, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
