package app.profile;

import app.model.TripStatus;

/**
 * These arrays map enum ordinals to fixed 1-based case numbers, so switches over them do not
 * depend on declaration order. Unmapped slots stay 0.
 */
public abstract class TripStateMappings {
    public static final int[] $SwitchMap$x5$TripStatus;
    public static final int[] $SwitchMap$d7$DateGroup;

    static {
        int[] statusMap = new int[TripStatus.values().length];
        // Each entry is guarded on its own, so a missing constant only leaves its slot at 0
        // instead of failing class initialisation.
        try {
            statusMap[TripStatus.PENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[TripStatus.DRIVER_ASSIGNED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[TripStatus.EN_ROUTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[TripStatus.ARRIVED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[TripStatus.TRIP_STARTED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[TripStatus.COMPLETED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[TripStatus.CANCELLED_BY_PASSENGER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[TripStatus.CANCELLED_BY_DRIVER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[TripStatus.NO_SHOW.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[TripStatus.EXPIRED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[TripStatus.CANCELLED_BY_COMPANY.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[TripStatus.REMOVED_CLASS_CHANGE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[TripStatus.UNKNOWN.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$x5$TripStatus = statusMap;
        // DateGroup maps TODAY to 1, TOMORROW to 2 and OTHER to 3, each guarded the same way.
        int[] dateGroupMap = new int[DateGroup.values().length];
        try {
            dateGroupMap[DateGroup.TODAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            dateGroupMap[DateGroup.TOMORROW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            dateGroupMap[DateGroup.OTHER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$d7$DateGroup = dateGroupMap;
    }
}
