package app.booking3;

import app.booking2.PickupTimeValidator;

import u0.b1_2;
import u0.s0_2;

/**
 * A day chip of the booking screen: moves the pickup to the same time of day on the chip's day,
 * not before the earliest allowed pickup and inside the day, then clamps and re-validates it.
 */
public final class DayChipClick implements nd.a_2 {
    public final long dayStart;
    public final PickupTimeValidator validator;
    public final long dayEnd;
    public final b1_2 pickupTime;
    public final b1_2 nowState;
    public final s0_2 errorState;
    public final s0_2 warningState;

    public DayChipClick(long dayStart, PickupTimeValidator validator, long dayEnd, b1_2 pickupTime, b1_2 nowState,
            s0_2 errorState, s0_2 warningState) {
        this.dayStart = dayStart;
        this.validator = validator;
        this.dayEnd = dayEnd;
        this.pickupTime = pickupTime;
        this.nowState = nowState;
        this.errorState = errorState;
        this.warningState = warningState;
    }

    @Override
    public final Object invoke() {
        long pickup = pickupTime.h();
        long timeOfDay = pickup - BookingPickerKt.startOfDay(0, pickup);
        long requested = dayStart + timeOfDay;
        long earliest = validator.alignToNextHalfHour(nowState.h());
        if (requested < earliest) {
            requested = earliest;
        }
        if (requested >= dayEnd) {
            requested = dayEnd - 1;
        }
        BookingPickerKt.clampPickupTime(validator, nowState, pickupTime, errorState, warningState, requested);
        return ad.n_2.a;
    }
}
