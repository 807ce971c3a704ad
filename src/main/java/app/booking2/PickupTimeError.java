package app.booking2;

import app.enums.AppUtils;
import kotlin.enums.EnumEntries;

public enum PickupTimeError {
    MISSING, TOO_SOON, TOO_FAR;

    /**
     * Returns the entry list built once from values().
     */
    public static EnumEntries<PickupTimeError> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = AppUtils.enumEntries(values());
}
