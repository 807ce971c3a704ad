/*
 * Keeps one pickerRow call's arguments and replays them through BookingPickerKt.pickerRow on each
 * invoke, taking only the composer from the caller.
 */
package app.trip;

import app.booking3.BookingPickerKt;

/** Restart lambda of the booking screen's pickerRow: it repeats the call with the captured arguments. */
public final class RowRestart implements nd.p_2 {
    public final String label;
    public final String value;
    public final boolean stacked;
    public final nd.a_2 onClick;
    public final int changed;
    public final int kind;

    public RowRestart(String label, String value, boolean stacked, nd.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.stacked = stacked;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only unboxed, so a null there throws; the stored changed gets its low bit
        // set, so 4 goes in as 5, and kind is not passed on.
        BookingPickerKt.pickerRow(label, value, stacked, onClick, composer, u0.p_2.J(changed | 1));
        return ad.n_2.a;
    }
}
