/*
 * Seven reasons a route point is rejected, from a missing or invalid point to neighbour
 * duplicates, a full route or a bad index.
 */
package app.booking2;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum RoutePointError {
    MISSING_POINT, INVALID_POINT, OUTSIDE_AREA,
    SAME_AS_PREVIOUS, SAME_AS_NEXT, FULL, BAD_INDEX;

    public static EnumEntries<RoutePointError> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
