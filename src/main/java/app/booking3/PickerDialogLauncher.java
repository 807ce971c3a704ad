/*
 * A click callback builds an Android date or time dialog, seeded from the pickup time in a Baku
 * calendar, then records it in dialogState and shows it. Each dialog's listener rebuilds the
 * calendar from the pickup at the moment of the pick and changes only the picked fields. It then
 * passes the result to clampPickupTime with the same validator, clock, and error and warning
 * states. The dismiss listener clears dialogState, so a later click can open a new dialog.
 */
package app.booking3;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;

import app.booking2.PickupTimeValidator;
import app.gesture.BrandComponents;
import app.theme.BakuColors;

import java.util.GregorianCalendar;

import u0.b1_2;
import u0.s0_2;

/**
 * Opens the booking screen's date picker (kind 0) or time picker (kind 1) on the themed context,
 * in Baku time, starting at the current pickup. The picked date or time replaces that part of the
 * pickup, which is then clamped and re-validated. The open dialog is kept in dialogState so it can
 * be dismissed when the screen goes.
 */
public final class PickerDialogLauncher implements nd.a_2 {
    public final Context context;
    public final b1_2 pickupTime;
    public final s0_2 dialogState;
    public final PickupTimeValidator validator;
    public final b1_2 nowState;
    public final s0_2 errorState;
    public final s0_2 warningState;
    public final BakuColors colors;
    public final int kind;

    public PickerDialogLauncher(Context context, b1_2 pickupTime, s0_2 dialogState, PickupTimeValidator validator,
            b1_2 nowState, s0_2 errorState, s0_2 warningState, BakuColors colors, int kind) {
        this.context = context;
        this.pickupTime = pickupTime;
        this.dialogState = dialogState;
        this.validator = validator;
        this.nowState = nowState;
        this.errorState = errorState;
        this.warningState = warningState;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object open = dialogState.getValue();
        // While a dialog is still showing, another click does nothing, so repeated taps open only
        // one picker.
        if (open instanceof AlertDialog && ((AlertDialog) open).isShowing()) {
            return ad.n_2.a;
        }
        GregorianCalendar calendar = BookingPickerKt.bakuCalendar(pickupTime.h());
        AlertDialog dialog;
        if (kind == 0) {
            DatePickerDialog picker = new DatePickerDialog(context, (view, year, month, day) -> {
                // The calendar is read again here rather than reused, so the time of day comes
                // from the pickup as it is when the date is picked.
                GregorianCalendar picked = BookingPickerKt.bakuCalendar(pickupTime.h());
                picked.set(year, month, day);
                BookingPickerKt.clampPickupTime(validator, nowState, pickupTime, errorState, warningState, picked.getTimeInMillis());
            }, calendar.get(GregorianCalendar.YEAR), calendar.get(GregorianCalendar.MONTH), calendar.get(GregorianCalendar.DAY_OF_MONTH));
            long now = nowState.h();
            // The earliest selectable day is the day containing now after applyHourOffset,
            // starting from its beginning, so that whole day can be picked.
            picker.getDatePicker().setMinDate(BookingPickerKt.startOfDay(0, validator.applyHourOffset(now)));
            // 31622400000 ms is 366 days, so dates up to 366 days after now can be picked.
            picker.getDatePicker().setMaxDate(now + 31622400000L);
            dialog = picker;
        } else {
            dialog = new TimePickerDialog(context, (view, hour, minute) -> {
                GregorianCalendar picked = BookingPickerKt.bakuCalendar(pickupTime.h());
                picked.set(GregorianCalendar.HOUR_OF_DAY, hour);
                picked.set(GregorianCalendar.MINUTE, minute);
                // Seconds and milliseconds are zeroed so the result lands exactly on the chosen
                // minute.
                picked.set(GregorianCalendar.SECOND, 0);
                picked.set(GregorianCalendar.MILLISECOND, 0);
                BookingPickerKt.clampPickupTime(validator, nowState, pickupTime, errorState, warningState, picked.getTimeInMillis());
            }, calendar.get(GregorianCalendar.HOUR_OF_DAY), calendar.get(GregorianCalendar.MINUTE), DateFormat.is24HourFormat(context));
        }
        dialog.setOnDismissListener(d -> dialogState.setValue(null));
        // The dismiss listener is attached and the dialog stored before show, so any dismissal
        // resets dialogState.
        dialogState.setValue(dialog);
        dialog.show();
        BrandComponents.applyRoundedDialogBackground(dialog, colors);
        return ad.n_2.a;
    }
}
