package app.admin;

/**
 * Restart lambda that calls filterChip again with the captured arguments.
 */
public final class LabeledButtonContent implements nd.p_2 {
    public final int defaults;
    public final boolean enabled;
    public final String label;
    public final nd.a_2 onTap;
    public final float weight;
    public final int changed;

    public LabeledButtonContent(String label, boolean enabled, float weight, nd.a_2 onTap, int changed, int defaults) {
        this.label = label;
        this.enabled = enabled;
        this.weight = weight;
        this.onTap = onTap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on in the changed flags before the call. The defaults value is
        // passed through unchanged.
        int changedInstance = u0.p_2.J(this.changed | 1);
        AdminScreens.filterChip(this.label, this.enabled, this.weight, this.onTap, composer, changedInstance, this.defaults);
        return ad.n_2.a;
    }
}
