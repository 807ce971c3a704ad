package app.screens;

import app.model.CarClass;

public abstract class VehicleClassMapping {
    /**
     * Indexed by VehicleClass ordinal, holding 1 to 6 for the listed classes; any other constant
     * stays 0.
     */
    public static final int[] $SwitchMap$app$model$VehicleClass;

    static {
        int[] is = new int[CarClass.values().length];
        // A NoSuchFieldError leaves that slot at 0 instead of failing class initialisation.
        try {
            is[CarClass.E_CLASS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[CarClass.V_CLASS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[CarClass.SPRINTER_VIP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[CarClass.S_CLASS_W222.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[CarClass.S_CLASS_W223.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[CarClass.MAYBACH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$VehicleClass = is;
    }
}
