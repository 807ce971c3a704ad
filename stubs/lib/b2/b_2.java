// Stand-in for Compose/DataStore internals under the name b2.b_2: a no-argument lambda group made by the library (kind 11 unregisters a file-observer listener, kind 12 reads a node's value) (members: constructor(target, kind), invoke())
package b2;

public class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object a;
    public final int b;

    public b_2(Object target, int kind) {
        a = target;
        b = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
