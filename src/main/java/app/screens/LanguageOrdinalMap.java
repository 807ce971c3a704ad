/*
 * Builds once, at class load, a table indexed by Language ordinal that gives each of six languages
 * a case number from 1 to 6.
 */
package app.screens;

import mainApp.Language;

/** Switch map from [mainApp.Language] constants to case numbers. */
public abstract class LanguageOrdinalMap {
    public static final int[] $SwitchMap$mainApp$Language;

    static {
        int[] map = new int[Language.values().length];
        // Each write sits in its own try, so a constant absent from Language at runtime is
        // skipped; that slot, like any unlisted constant, keeps 0.
        try {
            map[Language.RUSSIAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Language.AZERBAIJANI.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Language.ENGLISH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[Language.TURKISH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[Language.ARABIC.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[Language.CHINESE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$mainApp$Language = map;
    }
}
