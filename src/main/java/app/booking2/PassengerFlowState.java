package app.booking2;

public final class PassengerFlowState {
    public final BookingStep step;
    public final BookingStep returnTo;

    public PassengerFlowState(BookingStep step, BookingStep returnTo) {
        this.step = step;
        this.returnTo = returnTo;
    }

    /**
     * Mask 2 has bit 0 clear, so the start state is ROUTE with no returnTo.
     */
    public static PassengerFlowState initial() {
        return new PassengerFlowState(BookingStep.ROUTE, 2);
    }

    /**
     * Moves back by ordinal. Ordinal 0 stays put. Ordinals 1 and 2 go to returnTo when it is set,
     * otherwise to WELCOME or ROUTE. Ordinal 3 goes to TIME, and ordinal 4 goes
     * to CLASSES. Every new state has a null returnTo.
     */
    public final PassengerFlowState back() {
        int iOrdinal = this.step.ordinal();
        if (iOrdinal == 0) {
            return this;
        }
        BookingStep returnTo = this.returnTo;
        if (iOrdinal == 1) {
            return new PassengerFlowState(returnTo == null ? BookingStep.WELCOME : returnTo, 2);
        }
        if (iOrdinal == 2) {
            return new PassengerFlowState(returnTo == null ? BookingStep.ROUTE : returnTo, 2);
        }
        if (iOrdinal == 3) {
            return new PassengerFlowState(BookingStep.TIME, 2);
        }
        if (iOrdinal == 4) {
            return new PassengerFlowState(BookingStep.CLASSES, 2);
        }
        aa.q_2.g();
        return null;
    }

    /**
     * Records the current step as returnTo so that back() comes here again. Going to CLASSES
     * clears it instead.
     */
    public final PassengerFlowState goTo(BookingStep target) {
        return new PassengerFlowState(target, target == BookingStep.CLASSES ? null : this.step);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassengerFlowState)) {
            return false;
        }
        PassengerFlowState passengerFlowState = (PassengerFlowState) other;
        if (this.step != passengerFlowState.step) {
            return false;
        }
        return this.returnTo == passengerFlowState.returnTo;
    }

    /**
     * Uses the same fields as equals. A null returnTo counts as 0, so the hash is 31 × the step's
     * hash plus returnTo's hash.
     */
    @Override
    public final int hashCode() {
        int iHashCode = this.step.hashCode() * 31;
        BookingStep reviews = this.returnTo;
        return iHashCode + (reviews == null ? 0 : reviews.hashCode());
    }

    @Override
    public final String toString() {
        return "PassengerFlowState(step=" + this.step + ", returnTo=" + this.returnTo + ')';
    }

    /** A step with no returnTo (a repeated booking opens its route or classes step so). */
    public PassengerFlowState(BookingStep step) {
        this(step, (BookingStep) null);
    }

    // Bit 0 of the mask selects WELCOME as the step
    public PassengerFlowState(BookingStep step, int mask) {
        this((mask & 1) != 0 ? BookingStep.WELCOME : step, null);
    }
}
