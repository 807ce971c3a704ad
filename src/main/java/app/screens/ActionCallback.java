package app.screens;

/**
 * kind fixes one write to state, a Boolean flag of a dialog, menu or sheet. Kinds 5, 8 and 27
 * open (TRUE), kinds 4, 6 and 28 flip the flag, every other kind closes it (FALSE). Kind 29 clears
 * the route search's focus index (null), which is read as an Integer.
 */
public final class ActionCallback implements nd.a_2 {
    public final int kind;
    public final u0.s0_2 state;

    public ActionCallback(int kind, u0.s0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        u0.s0_2 state = this.state;
        switch (this.kind) {
            case 5:
            case 8:
            case 27:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
            case 6:
            case 28:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 29:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return ad.n_2.a;
    }
}
