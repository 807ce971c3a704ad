// Stand-in for Compose foundation's text field tap-gesture block under its minified name e0.j0_2
// (pointer scope, tap state, continuation, kind): the stand-in delivers no pointer events, so the
// block ends at once.
package e0;

public final class j0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final Object state;
    public final int kind;

    public j0_2(Object scope, Object state, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
