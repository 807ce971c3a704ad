/*
 * Lists the booking steps in flow order, WELCOME through CONFIRM, and exposes them as a cached
 * entries list.
 */
package app.booking2;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum BookingStep {
    WELCOME,
    ROUTE,
    TIME,
    CLASSES,
    CONFIRM;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
