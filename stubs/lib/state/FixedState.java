// Stand-in for Compose's fixed (immutable) State under the alias name state.FixedState that app/dispatch2/DispatchHolder.kt names:
// a value that never changes.
package state;

public final class FixedState implements Value {
    private final Object value;

    public FixedState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
