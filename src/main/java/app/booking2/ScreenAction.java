/*
 * Forwards to BookingScreenKt.submitBooking the enabled flag, focus manager, result callback,
 * state holder and submit callback captured at construction. The variant selects one of eight
 * switch branches, but all eight make the identical call, so every variant behaves the same. The
 * enabled flag is passed through rather than checked here. invoke returns ad.n_2.a after the call.
 */
package app.booking2;

public final class ScreenAction implements nd.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final boolean enabled;
    public final n1.l_2 focusManager;
    public final kotlin.jvm.functions.Function1 onResult;
    public final u0.s0_2 state;

    /**
     * This parameter order, with onSubmit first and variant last, differs from the order
     * submitBooking takes, so callers must follow this list.
     */
    public ScreenAction(kotlin.jvm.functions.Function0 onSubmit, boolean enabled, n1.l_2 focusManager, kotlin.jvm.functions.Function1 onResult, u0.s0_2 state,
            int variant) {
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.focusManager = focusManager;
        this.onResult = onResult;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // A change to the call in one branch has to be repeated in the other seven to keep the
        // variants equal.
        switch (this.variant) {
            case 0:
                {
                    kotlin.jvm.functions.Function1 onResult = this.onResult;
                    u0.s0_2 state = this.state;
                    // enabled and focusManager are read straight from the fields, while onResult
                    // and state go through locals copied just above. Both routes reach the same
                    // values.
                    BookingScreenKt.submitBooking(enabled, focusManager, onResult, state, onSubmit);
                    break;
                }
            case 1:
                {
                    kotlin.jvm.functions.Function1 onResult = this.onResult;
                    u0.s0_2 state = this.state;
                    BookingScreenKt.submitBooking(enabled, focusManager, onResult, state, onSubmit);
                    break;
                }
            case 2:
                {
                    kotlin.jvm.functions.Function1 onResult = this.onResult;
                    u0.s0_2 state = this.state;
                    BookingScreenKt.submitBooking(enabled, focusManager, onResult, state, onSubmit);
                    break;
                }
            case 3:
                {
                    kotlin.jvm.functions.Function1 onResult = this.onResult;
                    u0.s0_2 state = this.state;
                    BookingScreenKt.submitBooking(enabled, focusManager, onResult, state, onSubmit);
                    break;
                }
            case 4:
                {
                    kotlin.jvm.functions.Function1 onResult = this.onResult;
                    u0.s0_2 state = this.state;
                    BookingScreenKt.submitBooking(enabled, focusManager, onResult, state, onSubmit);
                    break;
                }
            case 5:
                {
                    kotlin.jvm.functions.Function1 onResult = this.onResult;
                    u0.s0_2 state = this.state;
                    BookingScreenKt.submitBooking(enabled, focusManager, onResult, state, onSubmit);
                    break;
                }
            case 6:
                {
                    kotlin.jvm.functions.Function1 onResult = this.onResult;
                    u0.s0_2 state = this.state;
                    BookingScreenKt.submitBooking(enabled, focusManager, onResult, state, onSubmit);
                    break;
                }
            // Variants outside 0 to 6, including negative ones, end here and make the same call.
            default:
                {
                    kotlin.jvm.functions.Function1 onResult = this.onResult;
                    u0.s0_2 state = this.state;
                    BookingScreenKt.submitBooking(enabled, focusManager, onResult, state, onSubmit);
                    break;
                }
        }
        // Every branch breaks to this point, so the return value never depends on variant.
        return ad.n_2.a;
    }
}
