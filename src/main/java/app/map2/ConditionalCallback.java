/*
 * Zero-argument callback that runs a primary action when enabled and otherwise hands a stored int
 * to a fallback; it returns Unit either way.
 */
package app.map2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalCallback implements Function0 {
    public final boolean enabled;
    public final Function0 action;
    public final Function1 fallback;
    public final int value;

    public ConditionalCallback(boolean enabled, Function0 action, Function1 fallback, int value) {
        this.enabled = enabled;
        this.action = action;
        this.fallback = fallback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Function0 action;
        // An enabled callback with a null action still falls through to the fallback, so the
        // fallback gets value, for example 3, whenever the primary can't run; if both are null the
        // call does nothing.
        if (enabled && (action = this.action) != null) {
            action.invoke();
        } else {
            Function1 fallback = this.fallback;
            if (fallback != null) {
                fallback.invoke(value);
            }
        }
        return Unit.INSTANCE;
    }
}
