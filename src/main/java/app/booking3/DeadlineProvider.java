/*
 * Chooses a starting time from an optional deadline. A deadline not earlier than
 * validator.applyHourOffset(now) is kept, capped at now plus 31622400000. A null or earlier
 * deadline is replaced by validator.alignToNextHalfHour(now). Each call wraps the chosen long in a
 * new u0.b1_2.
 */
package app.booking3;

import app.booking2.PickupTimeValidator;

public final class DeadlineProvider implements nd.a_2 {
    public final Long deadline;
    public final PickupTimeValidator clock;
    public final long now;

    public DeadlineProvider(Long deadline, PickupTimeValidator clock, long now) {
        this.deadline = deadline;
        this.clock = clock;
        this.now = now;
    }

    @Override
    public final Object invoke() {
        long selected;
        Long deadline = this.deadline;
        PickupTimeValidator validator = this.clock;
        long now = this.now;
        if (deadline != null) {
            // A deadline equal to the offset bound still counts as valid; only a strictly earlier
            // deadline becomes null and takes the fallback.
            Long candidate = deadline.longValue() < validator.applyHourOffset(now) ? null : deadline;
            if (candidate != null) {
                // Never more than 366 days after now.
                selected = candidate.longValue() > 31622400000L + now ? now + 31622400000L : candidate.longValue();
            } else {
                selected = validator.alignToNextHalfHour(now);
            }
        } else {
            selected = validator.alignToNextHalfHour(now);
        }
        return new u0.b1_2(selected);
    }
}
