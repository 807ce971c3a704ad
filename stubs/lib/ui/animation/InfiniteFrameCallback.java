// Stand-in for Compose internals under the name ui.animation.InfiniteFrameCallback: the per-frame lambda of the infinite animation loop (members: constructor(a, b, durationScale, scope), invoke(frameTimeNanos))
package ui.animation;

public class InfiniteFrameCallback implements kotlin.jvm.functions.Function1<Long, Object> {
    public final Object a;
    public final Object b;
    public final kotlin.jvm.internal.Ref.FloatRef c;
    public final kotlinx.coroutines.CoroutineScope d;

    public InfiniteFrameCallback(Object a, Object b, kotlin.jvm.internal.Ref.FloatRef durationScale, kotlinx.coroutines.CoroutineScope scope) {
        this.a = a;
        this.b = b;
        this.c = durationScale;
        this.d = scope;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
