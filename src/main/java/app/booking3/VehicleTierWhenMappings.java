/*
 * Translates each listed VehicleTier constant's ordinal into a case number from 1 to 6 for switch
 * statements; V_CLASS, for example, maps to 2.
 */
package app.booking3;

import com.zalvito.app.data.models.VehicleTier;

public abstract class VehicleTierWhenMappings {
    public static final int[] $SwitchMap$com$zalvito$app$data$models$VehicleTier;

    static {
        // Sized by values().length so every ordinal is in range; unlisted slots stay 0.
        int[] mapping = new int[VehicleTier.values().length];
        // Each entry has its own try, so a NoSuchFieldError for one constant leaves only that slot
        // at 0.
        try {
            mapping[VehicleTier.E_CLASS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VehicleTier.V_CLASS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VehicleTier.S_CLASS_W222.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VehicleTier.S_CLASS_W223.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VehicleTier.MAYBACH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VehicleTier.SPRINTER_VIP.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zalvito$app$data$models$VehicleTier = mapping;
    }
}
