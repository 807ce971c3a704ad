// Stand-in for the name StateFactory.create that the files give kotlinx.coroutines.flow's
// MutableStateFlow(value) (imported from app.task).
package flow;

public final class StateFactory {
    private StateFactory() {
    }

    public static ae.a1_2 create(Object value) {
        return ae.q0_2.b(value);
    }
}
