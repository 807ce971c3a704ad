// Stand-in for Compose internals under the minified name b6.x_2: a launched-block lambda group (kind 22: load the async fonts of a family; 23: ask for a permission); the stand-in has nothing to load or ask, so the block ends at once.
package b6;

public final class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public x_2(Object target, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
