// Stand-in for DataStore internals under the name m4.i0_2: Message.Update (members: constructor(transform, ack, last state, caller context))
package m4;

public class i0_2 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> a;
    public final kotlinx.coroutines.CompletableDeferred<Object> b;
    public final y0_2 c;
    public final kotlin.coroutines.CoroutineContext d;

    public i0_2(kotlin.jvm.functions.Function2<Object, Object, Object> transform, kotlinx.coroutines.CompletableDeferred<Object> ack,
            y0_2 lastState, kotlin.coroutines.CoroutineContext callerContext) {
        a = transform;
        b = ack;
        c = lastState;
        d = callerContext;
    }
}
