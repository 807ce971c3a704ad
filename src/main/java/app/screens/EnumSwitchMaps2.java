/*
 * Builds lookup tables that turn the ordinals of AppLanguage, Region and CarClass into small fixed
 * case numbers. All three tables are filled once, in the static initializer. A switch reads
 * table[x.ordinal()] and matches those numbers, so its cases do not depend on ordinal positions.
 */
package app.screens;

import app.localization.AppLanguage;
import app.model.CarClass;
import app.model.Region;

public abstract class EnumSwitchMaps2 {
    /**
     * RUSSIAN through CHINESE map to 1 to 6 in listing order; for example, ENGLISH reads 3. Any
     * unlisted constant reads 0.
     */
    public static final int[] $SwitchMap$app$localization$AppLanguage;
    /**
     * BAKU through SOUTH map to 1 to 7; for example, GABALA reads 4.
     */
    public static final int[] $SwitchMap$app$model$Region;
    /**
     * E_CLASS through SPRINTER_VIP map to 1 to 6; for example, MAYBACH reads 5.
     */
    public static final int[] $SwitchMap$app$model$CarClass;

    static {
        // Sizing by values().length keeps every ordinal of the enum in range, even for constants
        // this table does not name.
        int[] iArr = new int[AppLanguage.values().length];
        // Each store sits in its own try block. If a named constant is absent from the enum at run
        // time, the NoSuchFieldError is swallowed, that entry stays 0 and the remaining entries
        // still fill.
        try {
            iArr[AppLanguage.RUSSIAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[AppLanguage.AZERBAIJANI.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[AppLanguage.ENGLISH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[AppLanguage.TURKISH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[AppLanguage.ARABIC.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[AppLanguage.CHINESE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$localization$AppLanguage = iArr;
        int[] iArr2 = new int[Region.values().length];
        try {
            iArr2[Region.BAKU.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[Region.ABSHERON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[Region.GOBUSTAN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[Region.GABALA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[Region.NORTH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[Region.WEST.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[Region.SOUTH.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$Region = iArr2;
        int[] iArr3 = new int[CarClass.values().length];
        try {
            iArr3[CarClass.E_CLASS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[CarClass.V_CLASS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[CarClass.S_CLASS_W222.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[CarClass.S_CLASS_W223.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[CarClass.MAYBACH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[CarClass.SPRINTER_VIP.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$CarClass = iArr3;
    }
}
