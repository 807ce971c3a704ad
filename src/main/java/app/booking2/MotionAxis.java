/*
 * Three movement axes, NONE, HORIZONTAL and VERTICAL; getEntries returns the list built once from
 * values().
 */
package app.booking2;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum MotionAxis {
    NONE, HORIZONTAL, VERTICAL;

    public static EnumEntries<MotionAxis> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
