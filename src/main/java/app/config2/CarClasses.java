/*
 * Holds the four base car class ids, which are also the keys of WaitRateQ.RATES.
 */
package app.config2;

import app.tours.ui.AppUtils;

import java.util.List;

public abstract class CarClasses {
    public static final List<String> CLASS_IDS = AppUtils.listOf(new String[]{"e_class", "s_class", "s_class_premium", "v_class"});
}
