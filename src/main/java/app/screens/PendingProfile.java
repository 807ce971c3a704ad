package app.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click action; kind 2 selects the option it was made for (a flight option badge): the state keeps the option's id. */
public final class PendingProfile implements Function0<Unit> {
    public final int kind;
    public final Object value;
    public final MutableState state;

    public PendingProfile(int kind, Object value, MutableState state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        if (kind != 2) {
            throw new IllegalStateException("PendingProfile kind " + kind);
        }
        state.setValue(((app.model.FlightOption) value).getId());
        return Unit.INSTANCE;
    }
}
