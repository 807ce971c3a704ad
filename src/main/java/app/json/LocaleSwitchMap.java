/*
 * Maps each AppLanguage ordinal to a case number from 1 to 6 for six languages; any other constant
 * keeps the array default 0.
 */
package app.json;

import app.localization.AppLanguage;

public abstract class LocaleSwitchMap {
    public static final int[] $SwitchMap$locale$AppLanguage;

    static {
        int[] mapping = new int[AppLanguage.values().length];
        // Each assignment has its own try, so a constant missing at run time leaves its slot 0
        // without skipping the rest.
        try {
            mapping[AppLanguage.RUSSIAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[AppLanguage.AZERBAIJANI.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[AppLanguage.ENGLISH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[AppLanguage.TURKISH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[AppLanguage.ARABIC.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[AppLanguage.CHINESE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        // languageCases below is assigned after this block runs, so it receives this same filled
        // array, and a write through either name shows through both.
        $SwitchMap$locale$AppLanguage = mapping;
    }

    /** The same table under the name the login screen's title reads. */
    public static final int[] languageCases = $SwitchMap$locale$AppLanguage;
}
