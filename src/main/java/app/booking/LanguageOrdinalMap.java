/*
 * Builds, once at class load, an array that maps each AppLanguage ordinal to a case number,
 * Russian 1 through Chinese 6, for switches over AppLanguage.
 */
package app.booking;

import app.localization.AppLanguage;

// Lookup table used by switches over AppLanguage.
public abstract class LanguageOrdinalMap {
    public static final int[] $SwitchMap$app$localization$AppLanguage;

    static {
        // Sized to every enum constant so any ordinal is a valid index. Slots not set below stay
        // 0, and each store is guarded on its own, so a constant absent at runtime leaves only its
        // slot at 0.
        final int[] ordinals = new int[AppLanguage.values().length];
        try {
            ordinals[AppLanguage.RUSSIAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppLanguage.AZERBAIJANI.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppLanguage.ENGLISH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppLanguage.TURKISH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppLanguage.ARABIC.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppLanguage.CHINESE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$localization$AppLanguage = ordinals;
    }
}
