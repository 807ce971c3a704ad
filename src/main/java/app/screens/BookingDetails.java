package app.screens;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/* Date helpers of the booking screens: the shown time of a sent request and the day picked in the date picker. */
public final class BookingDetails {
    /** The date-time patterns of the booking screens; the first is the one shown. */
    public static final List<String> entries = List.of("dd.MM.yyyy HH:mm");

    private BookingDetails() {
    }

    /** The time (epoch millis) as the booking screens show it. */
    public static String format(long millis) {
        return new SimpleDateFormat(entries.get(0), Locale.getDefault()).format(new Date(millis));
    }

    /** current (epoch millis) moved to the given day (month zero-based), keeping its time of day. */
    public static long setDate(int year, int month, int dayOfMonth, long current) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(current);
        calendar.set(year, month, dayOfMonth);
        return calendar.getTimeInMillis();
    }
}
