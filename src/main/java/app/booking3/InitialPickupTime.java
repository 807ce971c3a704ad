package app.booking3;

import app.booking2.PickupTimeValidator;

/**
 * Makes the booking screen's pickup time state: the time the caller gave when it is still valid
 * at the screen's opening time, else the next half hour after the earliest allowed pickup.
 */
public final class InitialPickupTime implements nd.a_2 {
    public final Long initialPickup;
    public final PickupTimeValidator validator;
    public final long openedAt;

    public InitialPickupTime(Long initialPickup, PickupTimeValidator validator, long openedAt) {
        this.initialPickup = initialPickup;
        this.validator = validator;
        this.openedAt = openedAt;
    }

    @Override
    public final Object invoke() {
        Long given = this.initialPickup;
        long pickup = given != null && validator.validatePickupTime(given, openedAt) == null
                ? given : validator.alignToNextHalfHour(openedAt);
        return new u0.b1_2(pickup);
    }
}
