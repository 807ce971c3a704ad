/*
 * Holds the four arguments of one composable call and replays them when invoked with a composer,
 * choosing the target function by kind.
 */
package app.screens;

/**
 * kind 0 renders through LabelPair.render, and any other kind through MapComposables.MapInitializationErrorContent. Both receive the
 * same value, label, modifier and mask.
 */
public final class ComposableDelegate implements nd.p_2 {
    public final int kind;
    public final String value;
    public final String label;
    public final i1.p_2 modifier;
    public final int flags;

    public ComposableDelegate(String value, String label, i1.p_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg, Object arg1) {
        int kind = this.kind;
        u0.o_2 composer = (u0.o_2) arg;
        ((Integer) arg1).getClass();
        switch (kind) {
            case 0:
                {
                    // flags is ORed with 1 before u0.p_2.J, so flags 4 gives J(5) and flags 5 also
                    // gives J(5). The second argument must be a non-null Integer, or the cast
                    // check above throws.
                    int changed = u0.p_2.J(flags | 1);
                    ToursScreenKt.UppercaseLabel(value, this.label, modifier, composer, changed);
                    break;
                }
            default:
                {
                    int changed = u0.p_2.J(flags | 1);
                    app.map.MapComposables.MapInitializationErrorContent(value, this.label, modifier, composer, changed);
                    break;
                }
        }
        return ad.n_2.a;
    }
}
