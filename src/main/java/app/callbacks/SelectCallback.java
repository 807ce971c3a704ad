package app.callbacks;

/**
 * A pick in a profile sheet (kind 2: the language sheet of SettingsRouteLambda): the choice goes to
 * [onSelect], then the sheet is dismissed as StatePairAction does (the preference flag [first] off, the
 * open sheet [second] closed).
 */
public final class SelectCallback implements nd.l_2 {
    public final nd.l_2 onSelect;
    public final u0.s0_2 first;
    public final u0.s0_2 second;
    public final int kind;

    public SelectCallback(nd.l_2 onSelect, u0.s0_2 first, u0.s0_2 second, int kind) {
        this.onSelect = onSelect;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object choice) {
        this.onSelect.invoke(choice);
        this.first.setValue(Boolean.FALSE);
        this.second.setValue(null);
        return ad.n_2.a;
    }
}
