/*
 * Zero-argument action that performs one write on a single captured state, with the kind choosing
 * the write: setting true, false or null, flipping a Boolean, storing "settings", or calling
 * PreviewScreens.setStateFlag. Kind 27 and any kind not listed instead read the state and return a
 * value built from it rather than the unit value. Kind 28 also records a flag in
 * NotificationPermissions.store.
 */
package app.loading;

import ad.n_2;

import app.push.NotificationPermissions;

import nd.a_2;
import nd.l_2;

import u0.s0_2;

public final class ToggleAction implements a_2 {
    public final int kind;
    public final s0_2 state;

    /**
     * The kind is not range-checked; any value outside 0 to 28 reaches the default branch.
     */
    public ToggleAction(int i, s0_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = n_2.a;
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                this.state.setValue(null);
                return unit;
            case 2:
                this.state.setValue(null);
                return unit;
            case 3:
                // Kinds 3 and 4 hand the write to PreviewScreens.setStateFlag, passing true.
                PreviewScreens.setStateFlag(this.state, true);
                return unit;
            case 4:
                PreviewScreens.setStateFlag(this.state, true);
                return unit;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                this.state.setValue(null);
                return unit;
            case 7:
                this.state.setValue(null);
                return unit;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                s0_2 flag = this.state;
                // Flip kinds need the state to hold a Boolean, since a null value throws
                // NullPointerException when unboxed; true becomes false and false becomes true.
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return unit;
            case 10:
                this.state.setValue("settings");
                return unit;
            case 11:
                this.state.setValue(null);
                return unit;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                s0_2 flag2 = this.state;
                flag2.setValue(Boolean.valueOf(!((Boolean) flag2.getValue()).booleanValue()));
                return unit;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                s0_2 flag3 = this.state;
                flag3.setValue(Boolean.valueOf(!((Boolean) flag3.getValue()).booleanValue()));
                return unit;
            case 19:
                s0_2 flag4 = this.state;
                flag4.setValue(Boolean.valueOf(!((Boolean) flag4.getValue()).booleanValue()));
                return unit;
            case 20:
                s0_2 flag5 = this.state;
                flag5.setValue(Boolean.valueOf(!((Boolean) flag5.getValue()).booleanValue()));
                return unit;
            case 21:
                s0_2 flag6 = this.state;
                flag6.setValue(Boolean.valueOf(!((Boolean) flag6.getValue()).booleanValue()));
                return unit;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                s0_2 flag7 = this.state;
                // Kind 25 writes only when the state is false, so a state that is already true is
                // left untouched.
                if (!((Boolean) flag7.getValue()).booleanValue()) {
                    flag7.setValue(Boolean.TRUE);
                }
                return unit;
            case 26:
                s0_2 flag8 = this.state;
                flag8.setValue(Boolean.valueOf(!((Boolean) flag8.getValue()).booleanValue()));
                return unit;
            case 27:
                // Returns a new y.f_2 wrapping the l_2 held by the state instead of the unit
                // value; the cast throws ClassCastException if the state holds a non-null value of
                // another type.
                return new y.f_2((l_2) this.state.getValue());
            case 28:
                // The state is set to true before the stored flag is written.
                this.state.setValue(Boolean.TRUE);
                // remember that the permissions onboarding has been completed
                NotificationPermissions.store.putBoolean("bt_permissions_onboarding_done_v1", true);
                return unit;
            default:
                // Invokes the a_2 held by the state and casts its result to z.y_2; this is the
                // only branch that runs code held in the state.
                return (z.y_2) ((a_2) this.state.getValue()).invoke();
        }
    }
}
