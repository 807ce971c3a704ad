/*
 * Roles a user can act in, each with the lowercase raw string SessionManager writes to
 * preferences.
 */
package app.session2;

import entries.EnumEntryList;

public enum UserRole {
    PASSENGER("passenger"),
    DRIVER("driver"),
    ADMIN("admin");

    private static final EnumEntryList $ENTRIES = new EnumEntryList(values());

    /**
     * Its fromRawValue turns a stored string back into a role.
     */
    public static final NotificationPermissionHelper Companion = new NotificationPermissionHelper();

    private final String rawValue;

    UserRole(String rawValue) {
        this.rawValue = rawValue;
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
