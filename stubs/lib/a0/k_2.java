// Stand-in for Compose foundation internals under the name a0.k_2: the suspend block launched for a node and a value
// (members: the constructor (node, value, continuation, arity); invoke does nothing more in this stand-in).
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

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
