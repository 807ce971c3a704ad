/*
 * A callback that writes one captured string into one captured u0.s0_2 state when invoked. Both
 * branches call the same setValue, so kind does not change the result, and calling it again just
 * writes the same value again.
 */
package app.admin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetValueAction implements Function0 {
    public final int kind;
    public final String value;
    public final u0.s0_2 state;

    public SetValueAction(String str, u0.s0_2 mutableState, int i) {
        this.kind = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
