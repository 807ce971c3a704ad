package app.screens;

import app.booking2.PickupTimeError;
import app.booking2.PickupTimeValidator;

import u0.b1_2;
import u0.s0_2;

/**
 * The booking time bar's confirm button: validates the pickup against the current time (kept in
 * nowState); a valid pickup goes to onSelect, otherwise the error is stored and, for a pickup that
 * is too soon, the earliest valid half hour is suggested.
 */
public final class ActionTask implements nd.a_2 {
    public final PickupTimeValidator validator;
    public final nd.l_2 onSelect;
    public final b1_2 pickupTime;
    public final b1_2 nowState;
    public final s0_2 errorState;
    public final s0_2 suggestedState;

    public ActionTask(PickupTimeValidator validator, nd.l_2 onSelect, b1_2 pickupTime, b1_2 nowState,
            s0_2 errorState, s0_2 suggestedState) {
        this.validator = validator;
        this.onSelect = onSelect;
        this.pickupTime = pickupTime;
        this.nowState = nowState;
        this.errorState = errorState;
        this.suggestedState = suggestedState;
    }

    @Override
    public final Object invoke() {
        long now = System.currentTimeMillis();
        nowState.i(now);
        PickupTimeError error = validator.validatePickupTime(pickupTime.h(), now);
        errorState.setValue(error);
        if (error == null) {
            suggestedState.setValue(null);
            onSelect.invoke(pickupTime.h());
        } else {
            suggestedState.setValue(error == PickupTimeError.TOO_SOON ? (Object) validator.alignToNextHalfHour(now) : null);
        }
        return ad.n_2.a;
    }
}
