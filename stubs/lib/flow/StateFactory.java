// Stand-in for the name StateFactory.create that the files give kotlinx.coroutines.flow's
// MutableStateFlow(value) (imported from app.task).
package flow;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableStateFlow create(Object value) {
        return new MutableStateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
