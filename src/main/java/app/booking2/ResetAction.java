package app.booking2;

/**
 * Back on a passenger flow page (the route page's close, kind 0, and the time page's back, kind
 * 1): when the page is the current one, the flow goes one step back through
 * BookingScreensKt.stepBack, and onExit runs once that reaches the welcome step.
 */
public final class ResetAction implements nd.a_2 {
    public final boolean active;
    public final kotlin.jvm.functions.Function0 onExit;
    public final u0.s0_2 flowState;
    public final int kind;

    public ResetAction(boolean active, kotlin.jvm.functions.Function0 onExit, u0.s0_2 flowState, int kind) {
        this.active = active;
        this.onExit = onExit;
        this.flowState = flowState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.active) {
            kotlin.jvm.functions.Function0 onExit = this.onExit;
            BookingScreensKt.stepBack(onExit instanceof nd.a_2 ? (nd.a_2) onExit : () -> onExit.invoke(), this.flowState);
        }
        return ad.n_2.a;
    }
}
