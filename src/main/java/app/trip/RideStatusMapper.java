/*
 * Builds, once at class initialisation, a table that maps each RideStatus ordinal to a case number
 * from 1 to 13, in order from PENDING to UNKNOWN, so that switch statements can index it by
 * ordinal.
 */
package app.trip;

import app.model.RideStatus;

/** Ordinal lookup table used by switches over {@link RideStatus}. */
public abstract class RideStatusMapper {
    /**
     * Indexed by ordinal(); any ordinal not assigned below stays 0, which matches none of the case
     * numbers.
     */
    public static final int[] $SwitchMap$app$model$RideStatus;

    static {
        // Sized from values() at run time, so the table covers every constant of the loaded enum.
        int[] ordinals = new int[RideStatus.values().length];
        try {
            // Each write has its own try, so a constant missing from the enum at run time raises
            // NoSuchFieldError and is skipped, and the remaining entries are still filled.
            ordinals[RideStatus.PENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RideStatus.DRIVER_ASSIGNED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RideStatus.EN_ROUTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RideStatus.ARRIVED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RideStatus.TRIP_STARTED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RideStatus.COMPLETED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RideStatus.CANCELLED_BY_PASSENGER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RideStatus.CANCELLED_BY_DRIVER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RideStatus.NO_SHOW.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RideStatus.EXPIRED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RideStatus.CANCELLED_BY_COMPANY.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RideStatus.REMOVED_CLASS_CHANGE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RideStatus.UNKNOWN.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        // Published only after all thirteen writes have been attempted.
        $SwitchMap$app$model$RideStatus = ordinals;
    }
}
