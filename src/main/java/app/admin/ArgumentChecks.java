package app.admin;

/**
 * The brand card's default slots: kind 21 gives the insets its content row is padded by (none),
 * kind 23 (through brandShimmerConfig) is the empty leading box and kind 22 the surface's empty
 * extra slot; those two compose nothing.
 */
public final class ArgumentChecks implements nd.p_2 {
    public final int kind;

    public ArgumentChecks(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind == 21) {
            return new w.a_2("none");
        }
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return ad.n_2.a;
    }
}
