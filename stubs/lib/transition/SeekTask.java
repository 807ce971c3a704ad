// Stand-in for Compose animation internals under the name the files give transition.SeekTask: the launched seek of a transition group (nothing to seek without a clock here).
package transition;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SeekTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final TransitionGroup group;

    public SeekTask(TransitionGroup group, Continuation<?> completion) {
        this.group = group;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
