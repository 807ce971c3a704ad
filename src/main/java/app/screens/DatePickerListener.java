/*
 * Applies a date chosen in an Android DatePickerDialog: merges year, month and day into the stored
 * date, raises it to the minimum if earlier, then sets returnPicked to true.
 */
package app.screens;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final u0.b1_2 dateState;
    public final u0.b1_2 minDateState;
    public final u0.s0_2 returnPicked;

    public DatePickerListener(u0.b1_2 dateState, u0.b1_2 minDateState, u0.s0_2 returnPicked) {
        this.dateState = dateState;
        this.minDateState = minDateState;
        this.returnPicked = returnPicked;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        u0.b1_2 dateState = this.dateState;
        // DatePicker reports month zero-based, and it is passed on unchanged.
        long picked = BookingDetails.setDate(year, month, dayOfMonth, dateState.h());
        // Clamps the date: a minimum of 1000 and a picked value of 900 store 1000.
        dateState.i(Math.max(this.minDateState.h(), picked));
        returnPicked.setValue(Boolean.TRUE);
    }
}
