package app.screens;

import kotlin.jvm.functions.Function1;

/** A click that hands its value on: kind 1 gives the tours list row's tour to the row's onClick. */
public final class StepperControlAction implements nd.a_2 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public StepperControlAction(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
