// Stand-in for Compose material3's date-picker internals under the alias name
// cards.LocationClickableCard: picker is the picker's state and its calendar the calendar model;
// entryAt(index) is the day index days after the calendar's first day (epoch milliseconds).
package cards;

public class LocationClickableCard {
    public final Picker picker;

    public LocationClickableCard(long firstDayMillis) {
        this.picker = new Picker(new Calendar(firstDayMillis));
    }

    public static final class Picker {
        public final Calendar calendar;

        Picker(Calendar calendar) {
            this.calendar = calendar;
        }
    }

    public static final class Calendar {
        public final long firstDayMillis;

        Calendar(long firstDayMillis) {
            this.firstDayMillis = firstDayMillis;
        }

        public Object entryAt(int index) {
            return firstDayMillis + index * 86400000L;
        }
    }
}
