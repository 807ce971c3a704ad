/*
 * Validates a booking when confirm is pressed. It first checks the chosen time against a lead
 * window and a far limit. Only if the time passes does it check the booker's name and phone
 * fields, and only if those pass too does it hand the sanitized booking to both callbacks. Each
 * stage writes its result into its own state holder, so the screen can show the error that stopped
 * the flow.
 */
package app.booking2;

import app.tours.ui.AppUtils;

public final class ConfirmBookingAction implements nd.a_2 {
    public final Long pickupTimeMillis;
    public final kotlin.jvm.functions.Function1 onValidated;
    public final kotlin.jvm.functions.Function1 onInvalid;
    public final boolean allowNotes;
    public final String notes;
    public final int leadMinutes;
    public final Long minTimeMillis;
    public final u0.s0_2 timeErrorState;
    public final u0.s0_2 bookerStateRef;
    public final u0.s0_2 nameErrorState;
    public final u0.s0_2 phoneErrorState;

    public ConfirmBookingAction(Long l, kotlin.jvm.functions.Function1 f, kotlin.jvm.functions.Function1 f10, boolean z, String str, int i, Long l2, u0.s0_2 mutableState, u0.s0_2 mutableState2, u0.s0_2 mutableState3, u0.s0_2 mutableState4) {
        this.pickupTimeMillis = l;
        this.onValidated = f;
        this.onInvalid = f10;
        this.allowNotes = z;
        this.notes = str;
        this.leadMinutes = i;
        this.minTimeMillis = l2;
        this.timeErrorState = mutableState;
        this.bookerStateRef = mutableState2;
        this.nameErrorState = mutableState3;
        this.phoneErrorState = mutableState4;
    }

    @Override
    public final Object invoke() {
        Long minTime = this.pickupTimeMillis;
        // Nothing is checked or written when pickupTimeMillis is null; the time compared below
        // comes from minTimeMillis instead.
        if (minTime != null) {
            long now = System.currentTimeMillis();
            Long chosenTime = this.minTimeMillis;
            PickupTimeError error = null;
            if (chosenTime == null) {
                error = PickupTimeError.MISSING;
            } else {
                long selected = chosenTime.longValue();
                int lead = this.leadMinutes;
                // The lead is counted in hours; times more than 366 days ahead are rejected.
                if (selected < now + ((long) (lead >= 0 ? lead : 0)) * 3600000L) {
                    error = PickupTimeError.TOO_SOON;
                } else if (chosenTime.longValue() > now + 31622400000L) {
                    error = PickupTimeError.TOO_FAR;
                }
            }

            this.timeErrorState.setValue(error);
            // Reads the error back from the state, so the field checks run only when the time was
            // accepted.
            if (this.timeErrorState.getValue() == null) {
                FieldValidationError nameError = BookingScreensKt.validateBookingInput(
                        ((FlightInfoState) this.bookerStateRef.getValue()).name,
                        ((FlightInfoState) this.bookerStateRef.getValue()).phone,
                        ((FlightInfoState) this.bookerStateRef.getValue()).otherName,
                        ((FlightInfoState) this.bookerStateRef.getValue()).otherPhone,
                        ((FlightInfoState) this.bookerStateRef.getValue()).bookingForOther
                );
                this.nameErrorState.setValue(nameError);
                u0.s0_2 mutableState = this.nameErrorState;
                // The four listed errors are matched against the stored error through bd.n_2.m0.
                // On a match phoneErrorState becomes TRUE, while any other result leaves it as it
                // was.
                if (bd.n_2.m0(AppUtils.listOf(new FieldValidationError[]{FieldValidationError.ME_NAME, FieldValidationError.ME_PHONE_EMPTY, FieldValidationError.ME_PHONE_INVALID, FieldValidationError.BOOKER_PHONE_INVALID}), (FieldValidationError) mutableState.getValue())) {
                    this.phoneErrorState.setValue(Boolean.TRUE);
                }
                if (((FieldValidationError) this.nameErrorState.getValue()) == null) {
                    FlightInfoState booking = BookingScreenKt.sanitizeBooking(this.bookerStateRef);
                    this.onValidated.invoke(booking);
                    // The copy passes an empty string in place of notes when allowNotes is false.
                    this.onInvalid.invoke(FlightInfoState.copy(booking, null, null, null, false, null, null, this.allowNotes ? vd.g_2.R0(80, this.notes) : "", null, 191));
                }
            }
        }
        return ad.n_2.a;
    }
}
