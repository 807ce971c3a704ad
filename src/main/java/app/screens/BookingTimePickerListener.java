/*
 * Applies the picked hour and minute through TripFormatter.setTimeOfDay to the value of
 * timeState.h(), moves the result later through TripFormatter when it is too soon, and passes the
 * final millis to timeState.i().
 */
package app.screens;

import android.app.TimePickerDialog;
import android.widget.TimePicker;
import app.model.TourCatalogItem;
import java.util.Calendar;

/** Moves a picked time forward when it falls within the item's lead time. */
public final class BookingTimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final TourCatalogItem searchParams;
    public final u0.b1_2 timeState;

    public BookingTimePickerListener(TourCatalogItem searchParams, u0.b1_2 timeState) {
        this.searchParams = searchParams;
        this.timeState = timeState;
    }

    @Override
    public void onTimeSet(TimePicker picker, int hour, int minute) {
        long rawMillis = TripFormatter.setTimeOfDay(hour, minute, timeState.h());
        long nowMillis = System.currentTimeMillis();
        int leadHours = searchParams.leadHours;
        // Too soon means earlier than now plus leadHours hours, with a negative lead counting as
        // zero. With lead 2 at 10:00, a pick of 11:30 is moved and 12:30 is kept.
        // nextAvailableTime still receives the unclamped leadHours.
        if (rawMillis < (leadHours < 0 ? 0 : leadHours) * 3600000L + nowMillis) {
            Calendar calendar = TripFormatter.bakuCalendar(rawMillis);
            rawMillis = TripFormatter.nextAvailableTime(leadHours, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), nowMillis);
        }
        timeState.i(rawMillis);
    }
}
