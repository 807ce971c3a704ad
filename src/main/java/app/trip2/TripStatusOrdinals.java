/*
 * Lookup table that maps each RideStatus ordinal to a case number: 1 to 4 for DRIVER_ASSIGNED,
 * EN_ROUTE, ARRIVED and TRIP_STARTED, and 0 for every other status.
 */
package app.trip2;

import app.model.RideStatus;

public abstract class TripStatusOrdinals {
    public static final int[] $SwitchMap$app$model$TripStatus;

    static {
        int[] ordinals = new int[RideStatus.values().length];
        // Each entry has its own guard, so a constant missing from RideStatus at run time leaves
        // only its slot at 0. Example: ARRIVED with ordinal 5 puts 3 at index 5.
        try {
            ordinals[RideStatus.DRIVER_ASSIGNED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[RideStatus.EN_ROUTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[RideStatus.ARRIVED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[RideStatus.TRIP_STARTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$model$TripStatus = ordinals;
    }
}
