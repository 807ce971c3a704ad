/*
 * Handles a date chosen in an Android DatePickerDialog for a tour booking. The picked day is
 * merged through TripFormatter with the value already held in selectedDate, and moved forward when
 * it falls inside the tour's booking lead time. The result is written back, and then
 * AppUtils2.refreshReminderTime runs with the listener's other holders.
 */
package app.screens;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import app.model.HotelOption;
import app.model.TourCatalogItem;
import app.tours.ui.AppUtils2;

import java.util.Calendar;
import java.util.List;

final public class TourDatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final TourCatalogItem state;
    public final MutableLongState selectedDate;
    public final HotelOption stepper;
    public final MutableState sheet;
    public final u0.a1_2 pickup;
    public final MutableLongState dateHolder;

    public TourDatePickerListener(TourCatalogItem bookingState, MutableLongState date, HotelOption stepper, MutableState sheetVisible, u0.a1_2 pickupHotel, MutableLongState currentHotel) {
        this.state = bookingState;
        this.selectedDate = date;
        this.stepper = stepper;
        this.sheet = sheetVisible;
        this.pickup = pickupHotel;
        this.dateHolder = currentHotel;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        List supportedLanguages;
        supportedLanguages = TripFormatter.supportedLanguages;
        MutableLongState mutableLongState = this.selectedDate;
        long currentTime = mutableLongState.getLongValue();

        // Month arrives zero-based from the platform picker and is passed through unchanged;
        // setDate also receives the currently stored value.
        long timestamp = TripFormatter.setDate(year, month, dayOfMonth, currentTime);

        long now = System.currentTimeMillis();
        TourCatalogItem state = this.state;
        int leadHours = state.leadHours;

        // A negative leadHours counts as no lead for this check, but the raw value is what
        // nextAvailableTime receives later.
        int minLeadHours = leadHours;
        if (minLeadHours < 0) {
            minLeadHours = 0;
        }

        // The long literal keeps the product in long range: 3 hours give 10800000 ms, so with lead
        // 3 any time earlier than now plus three hours is moved.
        long leadMillis = minLeadHours * 3600000L;
        long minTime = leadMillis + now;
        boolean needsUpdate = timestamp < minTime;

        // A date inside the lead window is moved to the next time that can still be booked.
        if (needsUpdate) {
            // Hour and minute are read from the TripFormatter.bakuCalendar view of the picked time
            // and passed with now to nextAvailableTime.
            Calendar calendar = TripFormatter.bakuCalendar(timestamp);
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);
            timestamp = TripFormatter.nextAvailableTime(leadHours, hour, minute, now);
        }

        // Stored before refreshReminderTime runs, and that call receives this same holder.
        mutableLongState.setLongValue(timestamp);

        boolean resetDate = false;

        // The last flag is false on every date pick.
        AppUtils2.refreshReminderTime(this.stepper, state, this.sheet, this.pickup, mutableLongState, this.dateHolder, resetDate);
    }
}
