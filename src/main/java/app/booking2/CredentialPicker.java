/*
 * Builds three int tables once, in the static initializer, that turn the ordinal of a MotionAxis,
 * VehicleTier or BookingStep constant into a 1-based case number in the order the constants are
 * listed here.
 */
package app.booking2;

import com.zalvito.app.data.models.VehicleTier;

// Ordinal lookup tables used by switches over enums.
public abstract class CredentialPicker {
    /**
     * Indexed by MotionAxis ordinal: HORIZONTAL maps to 1, VERTICAL to 2, NONE to 3.
     */
    public static final int[] layoutOrientationIndex;
    /**
     * Indexed by VehicleTier ordinal, from 1 for E_CLASS up to 6 for SPRINTER_VIP.
     */
    public static final int[] vehicleTierIndex;
    /**
     * Indexed by BookingStep ordinal, from 1 for WELCOME through 5 for CONFIRM.
     */
    public static final int[] bookingStepIndex;

    static {
        int[] orientationMap = new int[MotionAxis.values().length];
        // Each store is wrapped separately, so a constant that no longer exists at run time only
        // leaves its slot at 0 instead of failing the class load. Any slot not written also stays
        // 0.
        try {
            orientationMap[MotionAxis.HORIZONTAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            orientationMap[MotionAxis.VERTICAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            orientationMap[MotionAxis.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        layoutOrientationIndex = orientationMap;
        int[] tierMap = new int[VehicleTier.values().length];
        try {
            tierMap[VehicleTier.E_CLASS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tierMap[VehicleTier.V_CLASS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tierMap[VehicleTier.S_CLASS_W222.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            tierMap[VehicleTier.S_CLASS_W223.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            tierMap[VehicleTier.MAYBACH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            tierMap[VehicleTier.SPRINTER_VIP.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        vehicleTierIndex = tierMap;
        int[] stepMap = new int[BookingStep.values().length];
        try {
            stepMap[BookingStep.WELCOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[BookingStep.ROUTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[BookingStep.TIME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[BookingStep.CLASSES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[BookingStep.CONFIRM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        bookingStepIndex = stepMap;
    }
}
