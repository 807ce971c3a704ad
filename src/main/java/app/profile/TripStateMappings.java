/*
 * Builds two lookup tables once, at class initialization, from enum ordinals to small case
 * numbers: RideStatus constants map to 1 through 13 and DayGroup constants to 1 through 3. A
 * switch over a status or day group can read table[value.ordinal()] and branch on that number.
 * Each store has its own catch of NoSuchFieldError, so a constant missing at run time leaves its
 * slot at 0 instead of aborting the static initializer.
 */
package app.profile;

import app.model.RideStatus;

public abstract class TripStateMappings {
    /**
     * Holds the RideStatus table despite its name; the next field holds the DayGroup table.
     */
    public static final int[] $SwitchMap$x5$TripStatus;
    public static final int[] $SwitchMap$d7$DateGroup;

    static {
        // Sized by values().length so every ordinal has a slot. Any constant not listed reads 0,
        // while COMPLETED, for example, reads 6.
        int[] statusMap = new int[RideStatus.values().length];
        try {
            statusMap[RideStatus.PENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[RideStatus.DRIVER_ASSIGNED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[RideStatus.EN_ROUTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[RideStatus.ARRIVED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[RideStatus.TRIP_STARTED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[RideStatus.COMPLETED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[RideStatus.CANCELLED_BY_PASSENGER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[RideStatus.CANCELLED_BY_DRIVER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[RideStatus.NO_SHOW.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[RideStatus.EXPIRED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[RideStatus.CANCELLED_BY_COMPANY.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[RideStatus.REMOVED_CLASS_CHANGE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[RideStatus.UNKNOWN.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$x5$TripStatus = statusMap;
        int[] dateGroupMap = new int[DayGroup.values().length];
        try {
            dateGroupMap[DayGroup.TODAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            dateGroupMap[DayGroup.TOMORROW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            dateGroupMap[DayGroup.OTHER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$d7$DateGroup = dateGroupMap;
    }
}
