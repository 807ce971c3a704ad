/*
 * Builds two lookup tables that turn AppLanguage and ThemeMode ordinals into small case numbers
 * for switch statements elsewhere. Numbers run from 1 upward in the order assigned below, and any
 * slot not assigned stays 0.
 */
package app.profile2;

import app.localization.AppLanguage;
import app.theme.ThemeMode;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$i18n$AppLanguage;
    public static final int[] $SwitchMap$app$theme$ThemeMode;

    static {
        // Each table is sized from values(), so every constant's ordinal is in range. Each store
        // is wrapped in NoSuchFieldError, so a constant missing at run time leaves its slot at 0
        // instead of failing class initialization.
        int[] languages = new int[AppLanguage.values().length];
        try {
            languages[AppLanguage.AZERBAIJANI.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            languages[AppLanguage.RUSSIAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            languages[AppLanguage.ENGLISH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            languages[AppLanguage.TURKISH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            languages[AppLanguage.ARABIC.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            languages[AppLanguage.CHINESE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$i18n$AppLanguage = languages;
        // Uses the same pattern for ThemeMode: AUTO maps to 1, LIGHT to 2 and DARK to 3.
        int[] themeModes = new int[ThemeMode.values().length];
        try {
            themeModes[ThemeMode.AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            themeModes[ThemeMode.LIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            themeModes[ThemeMode.DARK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$theme$ThemeMode = themeModes;
    }
}
