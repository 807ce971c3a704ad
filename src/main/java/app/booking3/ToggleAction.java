/*
 * No-argument action whose behaviour depends on kind. Kind 0 passes the negation of state's
 * current Boolean to callback without writing state. Any other kind passes an empty string to
 * callback, then sets state to false.
 */
package app.booking3;

import u0.s0_2;

public final class ToggleAction implements nd.a_2 {
    public final s0_2 state;
    public final nd.l_2 callback;
    public final int kind;

    public ToggleAction(nd.l_2 callback, s0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean toggled = Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue());
                this.callback.invoke(toggled);
                return ad.n_2.a;
            default:
                this.callback.invoke("");
                this.state.setValue(Boolean.FALSE);
                return ad.n_2.a;
        }
    }
}
