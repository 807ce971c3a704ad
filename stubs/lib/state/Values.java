// Stand-in for Compose runtime's mutableStateOf under the alias name state.Values that app/dispatch2/DispatchHolder.kt imports.
package state;

public final class Values {
    private Values() {
    }

    public static MutableValue mutableOf(Object initial) {
        androidx.compose.runtime.MutableState<Object> state = androidx.compose.runtime.StateKt.mutableStateOf(initial,
                androidx.compose.runtime.StateKt.structuralEqualityPolicy());
        return new MutableValue() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                state.setValue(value);
            }
        };
    }
}
