// Stand-in for Compose foundation's snap fling block under the minified name s.h_2 that
// src/main/java/animation/FloatAnimation.kt runs in its motion scale (owner, velocity, step report, scroll scope,
// completion): a suspend CoroutineScope block giving an animation.a_2. The animation engine is not rebuilt: the
// fling runs no frames and settles at once, with no offset and no velocity left.
package s;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Continuation<?>, Object> {
    public final Object owner;
    public final float velocity;
    public final Function1 onUpdate;
    public final q1_2 scope;

    public h_2(Object owner, float velocity, Function1 onUpdate, q1_2 scope, Continuation<?> completion) {
        this.owner = owner;
        this.velocity = velocity;
        this.onUpdate = onUpdate;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Continuation<?> completion) {
        return animation.a_2.withoutFrames(0.0f, 0.0f);
    }
}
