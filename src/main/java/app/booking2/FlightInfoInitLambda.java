package app.booking2;

/**
 * The initializer of the booking form's saveable state: a new state holding the form the caller
 * passed in. The kind does not change the result.
 */
public final class FlightInfoInitLambda implements nd.a_2 {
    public final FlightInfoState initial;
    public final int kind;

    public FlightInfoInitLambda(FlightInfoState initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return u0.p_2.z(this.initial);
    }
}
