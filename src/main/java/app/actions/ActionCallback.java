package app.actions;

import kotlin.jvm.functions.Function1;

/**
 * The end of a disposable effect that hands a callback on (CallbackAdapter kind 5): when the effect
 * leaves the composition, the callback hears of it once.
 */
public final class ActionCallback implements u0.d0_2 {
    public final Function1 callback;
    public final int kind;

    public ActionCallback(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void a() {
        callback.invoke(kotlin.Unit.INSTANCE);
    }
}
