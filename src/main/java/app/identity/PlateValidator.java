package app.identity;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public abstract class PlateValidator {
    /**
     * Expected form is "BTS-", six digits, a dash, then four or more digits.
     */
    public static final Regex plateRegex = new Regex("BTS-[0-9]{6}-[0-9]{4,}");

    static {
        Pattern.compile("(BTS)?[0-9]+").getClass();
    }

    // Returns the plate when it has the expected format, otherwise null.
    public static String validatePlate(String s) {
        if (s != null && plateRegex.matches(s)) {
            return s;
        }
        return null;
    }
}
