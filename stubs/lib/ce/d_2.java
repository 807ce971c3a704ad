// Stand-in for DataStore internals under the name ce.d_2: a holder of the serializer a file connection is made with
// (members: a). The name also stands for kotlinx.coroutines' ContextScope (a CoroutineScope of the given
// context; coroutines.CoroutineBuildersKt.createScope makes one).
package ce;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class d_2 implements kotlinx.coroutines.CoroutineScope {
    public Object a;
    private final CoroutineContext context;

    public d_2() {
        this(EmptyCoroutineContext.INSTANCE);
    }

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
