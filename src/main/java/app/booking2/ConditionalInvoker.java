/*
 * Wraps a one-argument callback so that a call passes its argument on only when the boolean given
 * at construction is true; it returns Unit either way.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Forwards the value to the delegate only while the condition holds
public final class ConditionalInvoker implements Function1 {
    public final int kind;
    /**
     * Fixed at construction, so a changed condition needs a new instance. While it is false, every
     * invoke does nothing.
     */
    public final boolean $cond;
    public final Function1 $delegate;

    public ConditionalInvoker(int i, Function1 function1, boolean z) {
        this.kind = i;
        this.$cond = z;
        this.$delegate = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // The kinds differ only in the cast. Kinds 0 and 2 and any other value expect a String,
        // and kind 1 expects a FlightInfoState. A wrong argument type throws ClassCastException
        // even when the condition is false.
        switch (this.kind) {
            case 0:
                {
                    String it = (String) obj;
                    if (this.$cond) {
                        this.$delegate.invoke(it);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    FlightInfoState it2 = (FlightInfoState) obj;
                    if (this.$cond) {
                        this.$delegate.invoke(it2);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String it3 = (String) obj;
                    if (this.$cond) {
                        this.$delegate.invoke(it3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String it4 = (String) obj;
                    if (this.$cond) {
                        this.$delegate.invoke(it4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
