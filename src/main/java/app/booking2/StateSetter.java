/*
 * A no-argument action over one state holder, where mode picks a fixed effect when invoked. Most
 * modes write a constant: false for 0, 2, 3, 5, 7, 11, 13, 14, 20, 21 and 23 to 25; true for 4, 6,
 * 8 to 10, 12 and 16 to 19; null for 1, 27, 28 and any mode outside 0 to 28. Mode 15 writes
 * nothing and returns the current value. Modes 22 and 26 hand the state to
 * PreviewScreens.setStateFlag with true and false.
 */
package app.booking2;

import app.loading.PreviewScreens;

public final class StateSetter implements nd.a_2 {
    public final int mode;
    /**
     * Shared by every mode. The value type it must hold depends on the mode: Boolean for most,
     * f2.u_2 for mode 15.
     */
    public final u0.s0_2 visibleState;

    public StateSetter(int mode, u0.s0_2 visibleState) {
        this.mode = mode;
        this.visibleState = visibleState;
    }

    /** The same for a state held under its Compose type. */
    public StateSetter(int mode, androidx.compose.runtime.MutableState visibleState) {
        this(mode, (u0.s0_2) visibleState);
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        kotlin.Unit unit = ad.n_2.a;
        u0.s0_2 mutableState = this.visibleState;
        switch (mode) {
            case 0:
                // Every writing branch returns the Unit value; only mode 15 returns something
                // else.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                // Returns the held value cast to f2.u_2. A value of another type throws
                // ClassCastException, while null passes through.
                return (f2.u_2) mutableState.getValue();
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                // Here and in mode 26 the write goes through PreviewScreens.setStateFlag rather
                // than setValue.
                PreviewScreens.setStateFlag(mutableState, true);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                PreviewScreens.setStateFlag(mutableState, false);
                return unit;
            case 27:
                mutableState.setValue(null);
                return unit;
            case 28:
                mutableState.setValue(null);
                return unit;
            default:
                mutableState.setValue(null);
                return unit;
        }
    }
}
