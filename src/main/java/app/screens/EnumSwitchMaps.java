/*
 * Builds two static int tables, one for CarClass and one for AppLanguage, that map each constant's
 * ordinal to a small case number: 1 to 6 for the six listed car classes and 1 to 5 for the five
 * listed languages. Both tables are filled once, in the static initializer, and any slot not
 * assigned there stays 0.
 */
package app.screens;

import app.localization.AppLanguage;
import app.model.CarClass;

public abstract class EnumSwitchMaps {
    /**
     * Indexed by AppLanguage ordinal; RUSSIAN maps to 1 and CHINESE to 5, and unlisted languages
     * read 0.
     */
    public static final int[] $SwitchMap$app$localization$AppLanguage;
    /**
     * Indexed by CarClass ordinal; E_CLASS maps to 1 and SPRINTER_VIP to 6, and unlisted classes
     * read 0.
     */
    public static final int[] $SwitchMap$app$model$CarClass;

    static {
        // Sized from values() so every ordinal is a valid index, including ordinals of constants
        // that are not listed below.
        final int[] x2 = new int[CarClass.values().length];
        try {
            // Each store has its own try so that a listed constant missing at runtime, which
            // raises NoSuchFieldError, leaves only its own slot at 0 and the remaining stores
            // still run.
            x2[CarClass.E_CLASS.ordinal()] = 1;
        }
        catch (final NoSuchFieldError $SwitchIntDef$ArrayMap$1) {}
        try {
            x2[CarClass.V_CLASS.ordinal()] = 2;
        }
        catch (final NoSuchFieldError $SwitchIntDef$ArrayMap$2) {}
        try {
            x2[CarClass.S_CLASS_W222.ordinal()] = 3;
        }
        catch (final NoSuchFieldError $SwitchIntDef$ArrayMap$3) {}
        try {
            x2[CarClass.S_CLASS_W223.ordinal()] = 4;
        }
        catch (final NoSuchFieldError $SwitchIntDef$ArrayMap$4) {}
        try {
            x2[CarClass.MAYBACH.ordinal()] = 5;
        }
        catch (final NoSuchFieldError $SwitchIntDef$ArrayMap$5) {}
        try {
            x2[CarClass.SPRINTER_VIP.ordinal()] = 6;
        }
        catch (final NoSuchFieldError $SwitchIntDef$ArrayMap$6) {}
        // The field is assigned only after all six stores, so any reader sees the finished table,
        // for example with 5 at MAYBACH's ordinal.
        $SwitchMap$app$model$CarClass = x2;
        final int[] b2 = new int[AppLanguage.values().length];
        try {
            b2[AppLanguage.RUSSIAN.ordinal()] = 1;
        }
        catch (final NoSuchFieldError $SwitchIntDef$ArrayMap$share$10) {}
        try {
            b2[AppLanguage.AZERBAIJANI.ordinal()] = 2;
        }
        catch (final NoSuchFieldError $SwitchIntDef$ArrayMap$share$11) {}
        try {
            b2[AppLanguage.TURKISH.ordinal()] = 3;
        }
        catch (final NoSuchFieldError $SwitchIntDef$ArrayMap$share$12) {}
        try {
            b2[AppLanguage.ARABIC.ordinal()] = 4;
        }
        catch (final NoSuchFieldError $SwitchIntDef$ArrayMap$share$13) {}
        try {
            b2[AppLanguage.CHINESE.ordinal()] = 5;
        }
        catch (final NoSuchFieldError $SwitchIntDef$ArrayMap$share$14) {}
        $SwitchMap$app$localization$AppLanguage = b2;
    }
}
