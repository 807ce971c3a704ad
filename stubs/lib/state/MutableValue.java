// Stand-in for Compose runtime's MutableState<Boolean> under the alias name state.MutableValue
// that app/dispatch2/DispatchHolder.kt imports.
package state;

public interface MutableValue extends Value {
    void setValue(Object value);
}
