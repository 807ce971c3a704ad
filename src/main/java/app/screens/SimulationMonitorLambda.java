package app.screens;

import app.theme.BakuColors;
import kotlin.jvm.functions.Function1;

/**
 * The text field of a booking form row (BookingScreenKt.PhaseSection, composed by BookingLambda
 * kind 1 under the row's label): the value with its onValueChange, on one line, editable only
 * while enabled, sharing the row's interaction source so the row's border follows the field's
 * press state. keyboardType is PhaseSection's index (4 the phone row, 2 and 4 laid out left to
 * right by BookingLambda).
 */
public final class SimulationMonitorLambda implements nd.p_2 {
    public final int keyboardType;
    public final n1.l_2 focusManager;
    public final BakuColors theme;
    public final String label;
    public final String value;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final u.i_2 interactionSource;

    public SimulationMonitorLambda(int keyboardType, n1.l_2 focusManager, BakuColors theme, String label, String value,
            Function1 onValueChange, boolean enabled, u.i_2 interactionSource) {
        this.keyboardType = keyboardType;
        this.focusManager = focusManager;
        this.theme = theme;
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            e0.l_2.a(value, onValueChange, w.w1_2.a, !enabled, null, null, null, true, 1, 1, null, null,
                    interactionSource, null, null, composer, 0, 0, 0);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
