/*
 * Lists the three theme choices with the text each is saved under, converts a saved string back to
 * a mode and decides whether a mode means a dark theme.
 */
package app.theme;

import enumutil.EnumUtils;
import entries.EnumEntryList;
import errors.AssertionHelper;

public enum ThemeMode {
    AUTO("auto"),
    LIGHT("light"),
    DARK("dark");

    public static final String storageKey = "baku_app_theme_mode";
    public static final String legacyStorageKey = "key_is_dark_theme";

    private final String storedValueString;

    ThemeMode(String storedValueString) {
        this.storedValueString = storedValueString;
    }

    /**
     * Only AUTO depends on the argument: AUTO.isDark(true) is true and AUTO.isDark(false) is
     * false, while LIGHT and DARK ignore it.
     */
    public final boolean isDark(boolean systemDark) {
        switch (this) {
            case AUTO:
                return systemDark;
            case LIGHT:
                return false;
            case DARK:
                return true;
            default:
                AssertionHelper.unreachable();
                return false;
        }
    }

    public final String getStoredValueString() {
        return this.storedValueString;
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    /**
     * The mode whose stored value is the given string; any other string reads as AUTO.
     */
    public static ThemeMode fromStoredValue(String value) {
        // Matching is exact and case-sensitive, so "Dark" or null finds no mode and yields AUTO.
        for (ThemeMode mode : values()) {
            if (mode.storedValueString.equals(value)) {
                return mode;
            }
        }
        return AUTO;
    }

    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
    private static final EnumEntryList $ENTRIES = EnumUtils.enumEntries(values());
}
