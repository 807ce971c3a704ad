package app.booking2;

import app.enums.AppUtils;
import kotlin.enums.EnumEntries;

public enum MotionAxis {
    NONE, HORIZONTAL, VERTICAL;

    /**
     * Returns the entry list built once from values().
     */
    public static EnumEntries<MotionAxis> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = AppUtils.enumEntries(values());
}
