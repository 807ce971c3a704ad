package app.common;

/**
 * The initializer of a saveable dialog or sheet flag: a new state holding FALSE (closed). Kinds 28
 * and 29 are the booking form's flight-number dialog and trip-terms sheet.
 */
public final class CounterLambda implements nd.a_2 {
    public final int kind;

    public CounterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return u0.p_2.z(Boolean.FALSE);
    }
}
