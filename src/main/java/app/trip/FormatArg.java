package app.trip;

import kotlin.Unit;

/**
 * Click actions of the rating screen's option boxes; kind 0 selects a tip: the tip state takes the
 * box's amount.
 */
public final class FormatArg implements nd.a_2 {
    public final int value;
    public final u0.a1_2 state;
    public final int kind;

    public FormatArg(int value, u0.a1_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.i(value);
        return Unit.INSTANCE;
    }
}
