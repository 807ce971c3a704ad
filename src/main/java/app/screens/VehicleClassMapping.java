/*
 * Builds a table indexed by VehicleClass ordinal that gives each of six classes a case number from
 * 1 to 6, for branching on a fixed number. Slots for any other constants stay 0.
 */
package app.screens;

import app.model.VehicleClass;

public abstract class VehicleClassMapping {
    public static final int[] $SwitchMap$app$model$VehicleClass;

    static {
        int[] is = new int[VehicleClass.values().length];
        // Each store has its own try, so a constant missing at runtime raises NoSuchFieldError,
        // which is caught. That slot stays 0 and the remaining entries are still filled.
        try {
            is[VehicleClass.E_CLASS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[VehicleClass.V_CLASS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[VehicleClass.SPRINTER_VIP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[VehicleClass.S_CLASS_W222.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[VehicleClass.S_CLASS_W223.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[VehicleClass.MAYBACH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$VehicleClass = is;
    }
}
