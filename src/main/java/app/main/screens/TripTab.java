/*
 * Three trip tabs, ActiveTrip, OwnSupport and History; getEntries returns a list built once from
 * values().
 */
package app.main.screens;

import app.enums.AppUtils;
import kotlin.enums.EnumEntries;

public enum TripTab {
    ActiveTrip,
    OwnSupport,
    History;

    private static final EnumEntries $ENTRIES = AppUtils.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
