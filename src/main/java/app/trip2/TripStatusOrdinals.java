package app.trip2;

import app.model.TripStatus;

public abstract class TripStatusOrdinals {
    public static final int[] $SwitchMap$app$model$TripStatus;

    static {
        // Maps each TripStatus ordinal to switch case 1–4, and unlisted statuses keep 0. Each
        // guard leaves only its own slot at 0 if a constant is absent at runtime.
        int[] ordinals = new int[TripStatus.values().length];
        try {
            ordinals[TripStatus.DRIVER_ASSIGNED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[TripStatus.EN_ROUTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[TripStatus.ARRIVED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[TripStatus.TRIP_STARTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$model$TripStatus = ordinals;
    }
}
