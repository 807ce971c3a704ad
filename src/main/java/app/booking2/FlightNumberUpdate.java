package app.booking2;

/**
 * The flight-number dialog's text change: the form takes the new flight number (cut as
 * truncateToGraphemes cuts it), the saved-draft flag and the field error are cleared, and the
 * sanitized form goes to onChange.
 */
public final class FlightNumberUpdate implements nd.l_2 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final u0.s0_2 formState;
    public final u0.s0_2 savedState;
    public final u0.s0_2 errorState;

    public FlightNumberUpdate(kotlin.jvm.functions.Function1 onChange, u0.s0_2 formState, u0.s0_2 savedState, u0.s0_2 errorState) {
        this.onChange = onChange;
        this.formState = formState;
        this.savedState = savedState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object value) {
        String flightNumber = (String) value;
        flightNumber.getClass();
        BookingScreenKt.resetBookingState(this.formState, this.savedState, this.errorState,
                FlightInfoState.copy((FlightInfoState) this.formState.getValue(), null, null,
                        BookingScreensKt.truncateToGraphemes(flightNumber).text, false, null, null, null, null, 251));
        this.onChange.invoke(BookingScreenKt.sanitizeBooking(this.formState));
        return ad.n_2.a;
    }
}
