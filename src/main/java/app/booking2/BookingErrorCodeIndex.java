/*
 * Builds, once when the class is loaded, a table that maps each BookingError constant's ordinal to
 * a fixed case number from 1 to 13. A switch can then branch on these small stable numbers instead
 * of on ordinals. Each entry is written in its own try block, and the finished array is published
 * through the one static field.
 */
package app.booking2;

/**
 * Maps {@link BookingError} ordinals to the case indices used when switching over booking errors.
 */
public abstract class BookingErrorCodeIndex {
    /**
     * Indexed by BookingError.ordinal(). The slots of the thirteen listed constants hold 1 to 13,
     * and any ordinal no block assigns holds 0. Every reader shares this one array instance.
     */
    public static final int[] $SwitchMap$app$booking2$BookingError;

    static {
        // The array is sized from values().length, so every ordinal present at runtime has a slot.
        // For example, INVALID_ROUTE receives case 4 at whatever ordinal it has.
        int[] is = new int[BookingError.values().length];
        try {
            // A NoSuchFieldError raised by referencing a constant is caught and ignored. That slot
            // stays 0 while the remaining assignments still run.
            is[BookingError.ORDER_CREATION_FAILED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[BookingError.UNKNOWN_DESTINATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[BookingError.ROUTE_REQUIRED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[BookingError.INVALID_ROUTE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[BookingError.OUTSIDE_AREA.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[BookingError.REPEATED_POINT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[BookingError.TOO_MANY_STOPS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[BookingError.INVALID_ROUTE_LINE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[BookingError.PICKUP_TIME_REQUIRED.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[BookingError.PICKUP_TOO_SOON.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[BookingError.PICKUP_TOO_FAR.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[BookingError.CONTACT_REQUIRED.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[BookingError.PRICE_UNAVAILABLE.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after all thirteen writes have run.
        $SwitchMap$app$booking2$BookingError = is;
    }
}
