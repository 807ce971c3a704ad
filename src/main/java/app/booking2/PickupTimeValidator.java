/*
 * Checks and rounds pickup times given as epoch milliseconds, using leadHours as the minimum
 * notice. Both public methods go through applyHourOffset, which treats a negative lead as zero.
 */
package app.booking2;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public final class PickupTimeValidator {
    public final int leadHours;

    public PickupTimeValidator(int i) {
        this.leadHours = i;
    }

    public final PickupTimeError validatePickupTime(Long l, long currentTimeMs) {
        if (l == null) {
            return PickupTimeError.MISSING;
        }
        long earliestAllowed = applyHourOffset(currentTimeMs);
        // A valid time returns null; the lower bound is now plus the lead, while the upper bound
        // is now plus 31,622,400,000 ms, which is 366 days.
        if (l < earliestAllowed) {
            return PickupTimeError.TOO_SOON;
        }
        if (l > currentTimeMs + 31622400000L) {
            return PickupTimeError.TOO_FAR;
        }
        return null;
    }

    public final long alignToNextHalfHour(long timeMs) {
        long offsetTime = applyHourOffset(timeMs);
        Calendar calendarInstance = Calendar.getInstance(TimeZone.getTimeZone("Asia/Baku"), Locale.ROOT);
        calendarInstance.setTimeInMillis(offsetTime);
        int currentMinute = calendarInstance.get(12);
        calendarInstance.set(13, 0);
        calendarInstance.set(14, 0);
        // Fields 12, 13 and 14 are minute, second and millisecond. Rounds up in Asia/Baku time:
        // minute 10 gains 20 to reach :30, minute 45 gains 15 to reach the next hour, and minute 0
        // gains 30, so an exact hour still moves forward.
        calendarInstance.add(12, currentMinute < 30 ? 30 - currentMinute : 60 - currentMinute);
        long alignedTime = calendarInstance.getTimeInMillis();
        return Math.max(alignedTime, offsetTime);
    }

    public final long applyHourOffset(long timeMs) {
        int i = this.leadHours;
        if (i < 0) {
            i = 0;
        }
        // The long literal makes the multiplication run in long, so a large lead cannot overflow
        // int.
        return timeMs + (i * 3600000L);
    }
}
