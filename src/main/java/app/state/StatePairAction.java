package app.state;

/**
 * The dismiss of a profile sheet (SettingsRouteLambda: kind 2 the language sheet, 3 the theme sheet):
 * the preference flag [first] goes off and the open sheet [second] closes.
 */
public final class StatePairAction implements nd.a_2 {
    public final u0.s0_2 first;
    public final u0.s0_2 second;
    public final int kind;

    public StatePairAction(u0.s0_2 first, u0.s0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.first.setValue(Boolean.FALSE);
        this.second.setValue(null);
        return ad.n_2.a;
    }
}
