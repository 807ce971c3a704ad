/*
 * Builds a lookup table indexed by AppLanguage ordinal. It holds 1, 2 or 3 for three specific
 * languages and 0 for every other constant.
 */
package app.profile;

import app.localization.AppLanguage;

// Maps language ordinals to the case numbers used when switching over them.
public abstract class LanguageMapping {
    public static final int[] $SwitchMap$language$AppLanguage;

    static {
        int[] ordinals = new int[AppLanguage.values().length];
        // Each assignment is wrapped so that a constant missing at run time leaves its slot at 0
        // instead of failing class initialisation.
        try {
            ordinals[AppLanguage.RUSSIAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[AppLanguage.AZERBAIJANI.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[AppLanguage.ENGLISH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$language$AppLanguage = ordinals;
    }
}
