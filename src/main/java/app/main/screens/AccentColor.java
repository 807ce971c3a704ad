/*
 * Two accent choices, Teal and Gold; getEntries returns a list built once from values().
 */
package app.main.screens;

import app.enums.AppUtils;
import kotlin.enums.EnumEntries;

public enum AccentColor {
    Teal,
    Gold;

    private static final EnumEntries $ENTRIES = AppUtils.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
