/*
 * Builds, once at class load, the table that switch statements over BookingStep use to turn an
 * ordinal into a case number from 1 to 5.
 */
package app.booking2;

public abstract class FlowStepOrdinalMap {
    // maps FlowStep ordinals to the case indexes used by switches over FlowStep
    public static final int[] $SwitchMap$app$booking2$FlowStep;

    static {
        // Slots default to 0; each assignment has its own NoSuchFieldError guard, so a constant
        // missing at run time leaves only its own slot at 0.
        int[] map = new int[BookingStep.values().length];
        try {
            map[BookingStep.ROUTE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[BookingStep.TIME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[BookingStep.CLASSES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[BookingStep.CONFIRM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[BookingStep.WELCOME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$booking2$FlowStep = map;
    }
}
