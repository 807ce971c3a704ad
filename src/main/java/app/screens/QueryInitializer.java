package app.screens;

/** The initial value of a saved tours search field (kind 0): a state holding the empty query. */
public final class QueryInitializer implements nd.a_2 {
    public final int kind;

    public QueryInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return u0.p_2.z("");
    }
}
