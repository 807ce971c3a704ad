/*
 * Defers a TripScreens.InfoRow call: the key and label captured at construction are drawn with the
 * composer passed as p1 when invoked, and p2 is ignored.
 */
package app.screens;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.trip.TripScreens;
import app.ui.support.UiHelpers;
import kotlin.jvm.functions.Function2;

public final class DispatchAction implements Function2 {
    public final int mode;
    public final String key, label;

    /**
     * Arguments go key first, mode third and label last; InfoRow receives key before label, so
     * swapping them at a call site swaps the row's text.
     */
    public DispatchAction(String key, int i, int mode, String label) {
        this.mode = mode;
        this.key = key;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        // p1 must be a u0.o_2; any other object fails the cast with ClassCastException.
        u0.o_2 composer = (u0.o_2) p1;

        // Mode 0 (the LabeledValueRow of the first commit, TripScreens.InfoRow) and every other mode draw InfoRow.
        switch (mode) {
            case 0: {

        int changedFlags = u0.p_2.J(1);

        TripScreens.InfoRow(key, label, composer, changedFlags);
                break;
            }
            default: {

        int changedFlags = u0.p_2.J(1);

        TripScreens.InfoRow(key, label, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
