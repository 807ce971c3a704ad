/*
 * Three ways a pickup time fails validation: absent, before the lead window, or too far ahead;
 * getEntries returns a cached list.
 */
package app.booking2;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum PickupTimeError {
    MISSING, TOO_SOON, TOO_FAR;

    public static EnumEntries<PickupTimeError> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
