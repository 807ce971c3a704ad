/*
 * A no-argument callback with two modes by kind, both gated by enabled: kind 0 replaces the flow
 * state with its back() value unless the UI state is submitting, and any other kind moves the flow
 * to BookingStep.CONFIRM when the UI state reports isRouteLinesEmpty().
 */
package app.booking2;

public final class StateTransitionAction implements nd.a_2 {
    public final int kind;
    public final boolean enabled;
    public final u0.s0_2 state;
    public final u0.s0_2 flowState;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.enabled && !((BookingUiState) this.state.getValue()).isSubmitting) {
                    u0.s0_2 mutableState = this.flowState;
                    mutableState.setValue(((PassengerFlowState) mutableState.getValue()).back());
                }
                return ad.n_2.a;
            default:
                if (this.enabled && ((BookingUiState) this.state.getValue()).isRouteLinesEmpty()) {
                    u0.s0_2 mutableState2 = this.flowState;
                    ((PassengerFlowState) mutableState2.getValue()).getClass();
                    // The new state is built from CONFIRM and 2 alone; the previous flow value is
                    // only null-checked.
                    mutableState2.setValue(new PassengerFlowState(BookingStep.CONFIRM, 2));
                }
                return ad.n_2.a;
        }
    }

    public StateTransitionAction(boolean z, u0.s0_2 mutableState, u0.s0_2 mutableState2, int i) {
        this.kind = i;
        this.enabled = z;
        this.state = mutableState;
        this.flowState = mutableState2;
    }
}
