package app.booking3

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.widget.DatePicker
import android.widget.TimePicker
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.booking2.PickupTimeValidator
import app.screens.TripFormatter

/**
 * The pickup date chosen in the date dialog: the day changes, the time of day stays, and the result
 * goes through [BookingPickerKt.clampPickupTime] against the current time.
 */
class DatePickerListener(
    private val pickupTime: MutableLongState,
    private val policy: PickupTimeValidator,
    private val now: MutableLongState,
    private val errorState: MutableState<*>,
    private val warningState: MutableState<*>,
) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        BookingPickerKt.clampPickupTime(
            policy, now as u0.b1_2, pickupTime as u0.b1_2, errorState as u0.s0_2, warningState as u0.s0_2,
            TripFormatter.setDate(year, month, dayOfMonth, pickupTime.longValue),
        )
    }
}

/** The pickup time of day chosen in the time dialog, on the day already chosen; clamped the same way. */
class TimePickerListener(
    private val pickupTime: MutableLongState,
    private val policy: PickupTimeValidator,
    private val now: MutableLongState,
    private val errorState: MutableState<*>,
    private val warningState: MutableState<*>,
) : TimePickerDialog.OnTimeSetListener {
    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        BookingPickerKt.clampPickupTime(
            policy, now as u0.b1_2, pickupTime as u0.b1_2, errorState as u0.s0_2, warningState as u0.s0_2,
            TripFormatter.setTimeOfDay(hourOfDay, minute, pickupTime.longValue),
        )
    }
}
