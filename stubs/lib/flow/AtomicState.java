// Stand-in for kotlinx.coroutines' MutableStateFlow under the alias name flow.AtomicState
// that app/dispatch2/DispatchHolder.kt imports: value and compareAndSet.
package flow;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicState {
    private final AtomicReference<Object> ref;

    public AtomicState(Object initial) {
        ref = new AtomicReference<>(initial);
    }

    public Object getValue() {
        return ref.get();
    }

    public boolean compareAndSet(Object expect, Object update) {
        return ref.compareAndSet(expect, update);
    }
}
