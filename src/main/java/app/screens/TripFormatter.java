/*
 * Static helpers for money amounts given in minor units, times read and changed in the Asia/Baku
 * zone, filtering tour catalog items by region and text, and string clean-up. The clean-up covers
 * bidi wrapping, ASCII digit normalisation and stripping trailing dots. Every calendar method goes
 * through bakuCalendar, so its field reads and writes use Baku time. Several methods only forward
 * to another method under a second name.
 */
package app.screens;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import app.model.Region2;
import app.model.TourCatalogItem;
import app.font.MathUtils;
import app.tours.ui.AppUtils;
import r3.c_2;
import kotlin.text.StringsKt;

public abstract class TripFormatter {
    /**
     * Six lowercase language codes, in a fixed order starting with "ru".
     */
    public static final List supportedLanguages = AppUtils.listOf(new String[]{"ru", "az", "en", "tr", "ar", "zh"});
    /** The same list under the name app/dispatch2/LazySupplier reads (its class-load touch). */
    public static final List items = supportedLanguages;

    /** formatAmount under the name the tour request's summary calls it by */
    public static String formatPrice(long amountMinor, String language) {
        return formatAmount(amountMinor, language);
    }

    public static String formatAmount(long amountMinor, String language) {
        // The language is trimmed and uppercased before the check, so " tr " picks the comma.
        // Every other code, empty included, gets a dot.
        boolean z = bd.g_2.L(new String[]{"RU", "AZ", "TR"}).contains(StringsKt.trim(language).toString().toUpperCase(Locale.ROOT));
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.ROOT);
        symbols.setZeroDigit('0');
        symbols.setDecimalSeparator(z ? ',' : '.');
        // Whole amounts drop the decimals: 1200 formats as "12", 12345 with "ru" as "123,45", and
        // -150 with "en" as "-1.50". Grouping is off, so 1234500 gives "12345".
        DecimalFormat format = new DecimalFormat(amountMinor % 100 == 0 ? "0" : "0.00", symbols);
        format.setGroupingUsed(false);
        // Scale 2 divides by 100 exactly, so neither pattern ever rounds.
        String format2 = format.format(BigDecimal.valueOf(amountMinor, 2));
        return format2;
    }

    public static GregorianCalendar bakuCalendar(long millis) {
        GregorianCalendar calendar = new GregorianCalendar((TimeZone) Objects.requireNonNull(TimeZone.getTimeZone("Asia/Baku")), Locale.ROOT);
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    /** bakuCalendar under the name the tour request's summary calls it by */
    public static GregorianCalendar calendarAt(long millis) {
        return bakuCalendar(millis);
    }

    public static String formatTime(long millis) {
        Calendar c = bakuCalendar(millis);
        // Fields 11 and 12 are HOUR_OF_DAY and MINUTE, each padded to two digits, so 9:05 in Baku
        // gives "09:05".
        String format = String.format(Locale.ROOT, "%02d:%02d", Arrays.copyOf(new Object[]{c.get(11), c.get(12)}, 2));
        return format;
    }

    /**
     * The day of millis in Baku time as dd.MM.yyyy (the tour form's date button, a tour request's
     * return date), with digits of the given locale.
     */
    public static String formatChatDate(long millis, Locale locale) {
        Calendar c = bakuCalendar(millis);
        // Calendar months start at 0, hence the +1.
        return String.format(locale, "%02d.%02d.%04d", c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.MONTH) + 1, c.get(Calendar.YEAR));
    }

    public static long setTimeOfDay(int hour, int minute, long millis) {
        Calendar c = bakuCalendar(millis);
        // Hour and minute are clamped: 25 becomes 23 and -5 becomes 0. The Baku date is kept, and
        // seconds and milliseconds are zeroed.
        c.set(11, MathUtils.clamp(hour, 0, 23));
        c.set(12, MathUtils.clamp(minute, 0, 59));
        c.set(13, 0);
        c.set(14, 0);
        return c.getTimeInMillis();
    }

    public static long setDate(int year, int month, int dayOfMonth, long millis) {
        Calendar c = bakuCalendar(millis);
        // Fields 1, 2 and 5 are YEAR, MONTH (0-based) and DAY_OF_MONTH; hour and minute stay as in
        // millis. The calendar is lenient by default, so day 31 in a 30-day month rolls into the
        // next month.
        c.set(1, year);
        c.set(2, month);
        c.set(5, dayOfMonth);
        c.set(13, 0);
        c.set(14, 0);
        return c.getTimeInMillis();
    }

    // Moves the chosen time of day forward by whole days (at most three) until it is not before the offset start.
    public static long nextAvailableTime(int offsetHours, int hour, int minute, long millis) {
        int offset;
        // Negative offsets count as zero, so the start is never earlier than millis.
        if (offsetHours < 0) {
            offset = 0;
        }
        else {
            offset = offsetHours;
        }
        long currentTime = millis + (offset * 3600000L);
        long nextAvailableTime = setTimeOfDay(hour, minute, currentTime);
        int attempts = 0;
        // Example: millis at 20:00 Baku with offset 2 gives a start of 22:00. 09:00 that day is
        // earlier, so one day is added, giving 09:00 the next day. After three added days the
        // value is returned even if it is still earlier.
        while (nextAvailableTime < currentTime && attempts < 3) {
            Calendar calendar = bakuCalendar(nextAvailableTime);
            calendar.add(5, 1);
            nextAvailableTime = calendar.getTimeInMillis();
            attempts++;
        }
        return nextAvailableTime;
    }

    public static long startOfDay(long millis) {
        Calendar c = bakuCalendar(millis);
        // The date fields come from Baku time, but this calendar uses the JVM's default zone. The
        // result is midnight of that Baku date in the default zone.
        Calendar calendar = new GregorianCalendar();
        calendar.clear();
        calendar.set(c.get(1), c.get(2), c.get(5));
        return calendar.getTimeInMillis();
    }

    public static ArrayList filterItems(List items, Region2 region, String query, String activeLanguage) {
        // The query is trimmed before c_2.l. An empty result turns off text matching, so a blank
        // query with a null region keeps every item.
        String lower = c_2.l(Locale.ROOT, StringsKt.trim(query).toString(), Locale.ROOT);
        ArrayList list = new ArrayList();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            TourCatalogItem item = (TourCatalogItem)element;
            // A null region lets every item through; otherwise the item's region must be the same
            // reference.
            if(region != null) {
                if(item.region != region) {
                    continue;
                }
            }
            if(lower.length() != 0) {
                // Title and subtitle are read in activeLanguage and lowercased with the root
                // locale. A match in either keeps the item, and input order is preserved.
                String lowerTitle = item.title.textFor(activeLanguage).toLowerCase(Locale.ROOT);
                if(!StringsKt.contains(lowerTitle, lower, false)) {
                    String lowerSubtitle = item.subtitle.textFor(activeLanguage).toLowerCase(Locale.ROOT);
                    if(!StringsKt.contains(lowerSubtitle, lower, false)) {
                        continue;
                    }
                }
            }
            list.add(element);
        }
        return list;
    }

    /** filterItems under the name app/screens/ToursScreenKt calls */
    public static ArrayList filterTours(List items, Region2 region, String query, String activeLanguage) {
        return filterItems(items, region, query, activeLanguage);
    }

    /** wrapBidi under the name app/screens/ToursScreenKt calls */
    public static String isolate(String text) {
        return wrapBidi(text);
    }

    public static String wrapBidi(String text) {
        // U+2066 and U+2069 are Unicode's left-to-right isolate and pop directional isolate, so
        // the text keeps its own direction inside right-to-left surroundings.
        return "\u2066" + text + "\u2069";
    }

    public static String toAsciiDigits(String str) {
        ArrayList list = new ArrayList(str.length());
        for (int index = 0; index < str.length(); index++) {
            char ch = str.charAt(index);
            // Character.digit with radix 10 accepts any Unicode decimal digit, so Arabic-Indic or
            // fullwidth digits map to '0' to '9'. Letters and every other character pass through
            // unchanged.
            int digit = Character.digit(ch, 10);
            if (digit >= 0) {
                ch = (char) (digit + 48);
            }
            list.add(Character.valueOf(ch));
        }
        return bd.n_2.w0(list, "", null, null, null, 62);
    }

    // Drops trailing '.' characters from the trimmed entry at the 1-based position.
    public static final String trimTrailingDots(String[] items, int index) {
        // index is 1-based, so index 1 reads items[0]. {"a", " x.. "} with index 2 gives "x", and
        // an entry of only dots gives "".
        String trim = StringsKt.trim(items[index - 1]).toString();
        char[] chars = {'.'};
        int index2 = trim.length() - 1;
        if (index2 >= 0) {
            while (true) {
                int i = index2 - 1;
                char itemC = trim.charAt(index2);
                int found = -1;
                for (int i2 = 0; i2 < chars.length; i2++) {
                    if (itemC == chars[i2]) {
                        found = i2;
                        break;
                    }
                }
                if (found < 0) {
                    // Keeps everything up to and including the last character that is not a dot.
                    return trim.subSequence(0, index2 + 1).toString();
                }
                if (i < 0) {
                    break;
                }
                index2 = i;
            }
        }
        return "";
    }
}
