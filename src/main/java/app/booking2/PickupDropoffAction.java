/*
 * Opens the stop picker when enabled was true at construction, passing the view model and all five
 * state holders to BookingScreensKt.openStopPicker unchanged. Variant 0 asks for StopType.PICKUP
 * and every other value asks for StopType.DROPOFF. A disabled action does nothing, and both paths
 * return ad.n_2.a.
 */
package app.booking2;

public final class PickupDropoffAction implements nd.a_2 {
    public final int variant;
    public final boolean enabled;
    public final BookingViewModel viewModel;
    public final u0.s0_2 pickupState;
    public final u0.s0_2 dropoffState;
    public final u0.s0_2 stopsState;
    public final u0.a1_2 indexState;
    public final u0.s0_2 modeState;

    public PickupDropoffAction(boolean enabled, BookingViewModel viewModel, u0.s0_2 pickupState,
            u0.s0_2 dropoffState, u0.s0_2 stopsState, u0.a1_2 indexState, u0.s0_2 modeState, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.pickupState = pickupState;
        this.dropoffState = dropoffState;
        this.stopsState = stopsState;
        this.indexState = indexState;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // The enabled check happens here, so openStopPicker is never reached for a disabled
            // action.
            case 0:
                if (this.enabled) {
                    app.map2.StopType type = app.map2.StopType.PICKUP;
                    BookingScreensKt.openStopPicker(this.viewModel, this.pickupState, this.dropoffState,
                            this.stopsState, this.indexState, this.modeState, type);
                }
                return ad.n_2.a;
            // Any variant other than 0, not just 1, reaches this branch and opens the dropoff
            // picker.
            default:
                if (this.enabled) {
                    app.map2.StopType type2 = app.map2.StopType.DROPOFF;
                    BookingScreensKt.openStopPicker(this.viewModel, this.pickupState, this.dropoffState,
                            this.stopsState, this.indexState, this.modeState, type2);
                }
                return ad.n_2.a;
        }
    }
}
