/*
 * Maps each RideStatus ordinal to a case number, EN_ROUTE 1, ARRIVED 2, TRIP_STARTED 3 and every
 * other status 0, for table-driven switches on the status.
 */
package app.driver.phase4;

import app.model.RideStatus;

public abstract class TripStatusSwitchMap {
    public static final int[] $SwitchMap$app$trip$TripStatus;

    static {
        int[] ordinals = new int[RideStatus.values().length];
        try {
            ordinals[RideStatus.EN_ROUTE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RideStatus.ARRIVED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RideStatus.TRIP_STARTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$trip$TripStatus = ordinals;
    }
}
