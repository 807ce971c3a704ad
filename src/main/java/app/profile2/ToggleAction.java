/*
 * A no-argument action whose `kind` picks an update to one shared `s0_2` state. Kinds 0 and 2 flip
 * a `Boolean` value, kind 3 clears it to null, and kind 4 writes "driver". Any other kind writes
 * "settings"; `ProfileContent` uses kinds 4 and 5 to open its driver and settings sheets. Kind 1
 * instead reads a `ServiceStatusMatcher` and resets `ServiceDefaults` state when nothing matches.
 */
package app.profile2;

import app.identity2.AccountDeletionManager;
import app.identity2.ServiceStatusMatcher;

import u0.s0_2;

public final class ToggleAction implements nd.a_2 {
    public final int kind;
    public final s0_2 state;

    public ToggleAction(int kind, s0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    s0_2 state = this.state;
                    // The stored value must be a non-null `Boolean`; a `String` or null here
                    // throws at the cast or unboxing.
                    state.setValue(!(Boolean) state.getValue());
                    break;
                }
            case 1:
                // Only this kind leaves the state untouched. It returns early with the same
                // `ad.n_2.a` result as the other kinds.
                if (!((ServiceStatusMatcher) this.state.getValue()).matchesAny()) {
                    app.identity2.ServiceDefaults.instance.resetState();
                }
                return ad.n_2.a;
            case 2:
                {
                    s0_2 state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    break;
                }
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue("driver");
                break;
            default:
                this.state.setValue("settings");
                break;
        }
        return ad.n_2.a;
    }
}
