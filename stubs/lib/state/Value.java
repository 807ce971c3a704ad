// Stand-in for Compose runtime's State<Boolean> under the alias name state.Value that app/dispatch2/DispatchHolder.kt imports.
package state;

public interface Value {
    Object getValue();
}
