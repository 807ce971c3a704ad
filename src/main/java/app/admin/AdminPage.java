/*
 * Lists the admin screen pages in a fixed order; getEntries returns one shared EnumEntries built
 * from values() when the class loads.
 */
package app.admin;

import kotlin.enums.EnumEntries;

public enum AdminPage {
    MESSAGES,
    USERS,
    REVIEWS,
    FINANCE_TASKS,
    APP_ISSUES,
    SETTINGS;

    private static final EnumEntries entries = z8.d_2.y(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
