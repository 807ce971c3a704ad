/*
 * One-argument callback with two modes chosen by kind, both doing nothing when enabled is false.
 * Kind 0 takes a pickup time in milliseconds, caps it, validates it with the view model's
 * PickupTimeValidator and either stores it and moves the flow state back to a step, or writes a
 * BookingError into the view model state. Any other kind stores the chosen VehicleTier and resets
 * the flow state to PassengerFlowState.initial().
 */
package app.booking2;

import com.zalvito.app.data.models.VehicleTier;

public final class ReservationLambda implements nd.l_2 {
    public final int kind;
    public final boolean enabled;
    public final BookingViewModel viewModel;
    public final u0.s0_2 stateHolder;

    public ReservationLambda(boolean z, BookingViewModel bookingViewModel, u0.s0_2 mutableState, int i) {
        this.kind = i;
        this.enabled = z;
        this.viewModel = bookingViewModel;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // i is used only as the second PassengerFlowState argument on the success path.
        int i = 2;
        switch (this.kind) {
            case 0:
                long longValue = (Long) obj;
                if (this.enabled) {
                    BookingViewModel bookingViewModel = this.viewModel;
                    nd.a_2 function0 = bookingViewModel.clock;
                    PickupTimeValidator pickupPolicy = bookingViewModel.getCache();
                    // clock is invoked twice, once for the cap and again for validation; e.g. a
                    // now of 1,000 caps a request of 40,000,000,000 to 31,622,401,000.
                    long longValue2 = ((Number) function0.invoke()).longValue();
                    pickupPolicy.getClass();
                    Long adjustedPickupTime = Long.valueOf(longValue);
                    // The pickup time is capped at 366 days from now.
                    long j = 31622400000L + longValue2;
                    if (adjustedPickupTime.longValue() > j) {
                        adjustedPickupTime = j;
                    }
                    long nowMs = ((Number) function0.invoke()).longValue();
                    PickupTimeError error = pickupPolicy.validatePickupTime(adjustedPickupTime, nowMs);
                    if (error == null) {
                        // The adjusted time goes out with tag 1; the tier branch uses tag 0 for
                        // the same ChoiceAction type.
                        bookingViewModel.updateState(new ChoiceAction(adjustedPickupTime, 1));
                        u0.s0_2 mutableState = this.stateHolder;
                        BookingStep bookingStep = ((PassengerFlowState) mutableState.getValue()).returnTo;
                        // A null returnTo falls back to BookingStep.CLASSES.
                        if (bookingStep == null) {
                            bookingStep = BookingStep.CLASSES;
                        }
                        mutableState.setValue(new PassengerFlowState(bookingStep, i));
                    } else {
                        ae.a1_2 mutableStateFlow = bookingViewModel.state;
                        // The loop rereads the state value and repeats until mutableStateFlow.i
                        // returns true, rebuilding error2 on each pass.
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            BookingError error2 = BookingUtils.toPickupError(error);
                            if (mutableStateFlow.i(value, BookingUiState.copy((BookingUiState) value, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0L, false, false, null, false, null, null, null, error2, null, 201326591))) {
                                break;
                            }
                        }
                    }
                }
                return ad.n_2.a;
            default:
                VehicleTier vehicleTier = (VehicleTier) obj;
                // The tier is null-checked before enabled is tested, so a null tier fails even
                // when the callback is disabled.
                vehicleTier.getClass();
                if (this.enabled) {
                    this.viewModel.updateState(new ChoiceAction(vehicleTier, 0));
                    u0.s0_2 mutableState2 = this.stateHolder;
                    ((PassengerFlowState) mutableState2.getValue()).getClass();
                    // The current flow value is only null-checked; the reset does not depend on
                    // it.
                    mutableState2.setValue(PassengerFlowState.initial());
                }
                return ad.n_2.a;
        }
    }
}
