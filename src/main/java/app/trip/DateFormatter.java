/*
 * Formats an epoch time in milliseconds with a given pattern and language tag in a fixed zone,
 * then rewrites every decimal digit character as its ASCII form.
 */
package app.trip;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

public final class DateFormatter {
    /** Formats the time in the Asia/Baku zone with the given pattern and language, always using ASCII digits. */
    public static String format(long timeMillis, String languageTag, String pattern) {
        Locale rootLocale = Locale.ROOT;
        // The tag is lower-cased with the root locale, so the result does not depend on the
        // device's default locale.
        String normalizedTag = languageTag.toLowerCase(rootLocale);
        Locale locale = Locale.forLanguageTag(normalizedTag);
        TimeZone timeZone = TimeZone.getTimeZone("Asia/Baku");
        DateFormat format = new SimpleDateFormat(pattern, locale);
        // The calendar and the format both receive the same zone, so the fields come out in
        // Asia/Baku time and not in the device zone.
        format.setCalendar(new GregorianCalendar(timeZone, locale));
        format.setTimeZone(timeZone);
        String formatted = format.format(new Date(timeMillis));
        ArrayList list = new ArrayList<>(formatted.length());
        for (int i = 0; i < formatted.length(); i++) {
            char charAt = formatted.charAt(i);
            // digit is -1 for a non-digit, which becomes null and leaves the character as it is. A
            // digit of value 5 in any script becomes (char) (5 + 48), that is '5'.
            int digit = Character.digit(charAt, 10);
            Number number = digit;
            if (digit < 0) {
                number = null;
            }
            if (number != null) {
                charAt = (char) (number.intValue() + 48);
            }
            list.add(Character.valueOf(charAt));
        }
        return bd.n_2.w0(list, "", null, null, null, 62);
    }
}
