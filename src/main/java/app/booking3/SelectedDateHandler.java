package app.booking3;

import u0.b1_2;
import u0.s0_2;

/**
 * The booking time bar's "use suggested time" button: moves the pickup to the suggested time and
 * clears the suggestion and the pickup error.
 */
public final class SelectedDateHandler implements nd.a_2 {
    public final long suggested;
    public final b1_2 pickupTime;
    public final s0_2 suggestedState;
    public final s0_2 errorState;

    public SelectedDateHandler(long suggested, b1_2 pickupTime, s0_2 suggestedState, s0_2 errorState) {
        this.suggested = suggested;
        this.pickupTime = pickupTime;
        this.suggestedState = suggestedState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        pickupTime.i(suggested);
        suggestedState.setValue(null);
        errorState.setValue(null);
        return ad.n_2.a;
    }
}
