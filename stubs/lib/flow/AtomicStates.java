// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under the alias name flow.AtomicStates
// that app/dispatch2/DispatchHolder.kt imports.
package flow;

public final class AtomicStates {
    private AtomicStates() {
    }

    public static AtomicState of(Object initial) {
        return new AtomicState(initial);
    }
}
