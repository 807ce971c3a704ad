/*
 * Builds two int tables indexed by enum ordinal, one for FieldName and one for AppLanguage, that
 * turn each listed constant into a case number starting at 1 for switch statements. Both tables
 * are filled once in the static initializer. Any constant that is not listed keeps 0 in its slot.
 */
package app.errors;

import app.localization.AppLanguage;

/**
 * Ordinal lookup tables for switches over {@link FieldName} and {@link Language}.
 */
public abstract class FieldSwitchMaps {
    public static final int[] $SwitchMap$app$errors$FieldName;
    public static final int[] $SwitchMap$app$locale$Language;

    static {
        // Sized from values() so that every ordinal has a slot. The numbers follow the order of
        // the switch cases, not the enum's declaration order: PRICE is declared third but gets 4,
        // because VERIFICATION_SESSION, declared seventh, takes 3.
        int[] fieldMap = new int[FieldName.values().length];
        // Each store sits in its own try block. A constant that is missing at run time throws
        // NoSuchFieldError, and that skips only its own entry, leaving the slot at 0.
        try {
            fieldMap[FieldName.PHONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fieldMap[FieldName.CODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fieldMap[FieldName.VERIFICATION_SESSION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fieldMap[FieldName.PRICE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            fieldMap[FieldName.REASON.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            fieldMap[FieldName.SCORE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            fieldMap[FieldName.TIER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            fieldMap[FieldName.APPLE_NONCE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            fieldMap[FieldName.APPLE_TOKEN.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            fieldMap[FieldName.SERVER.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            fieldMap[FieldName.QUOTE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            fieldMap[FieldName.SERVICE_AREA.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            fieldMap[FieldName.PICKUP_TIME.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$errors$FieldName = fieldMap;
        // Uses the same scheme for AppLanguage, with TURKISH as case 1 through ENGLISH as case 6.
        // Any AppLanguage constant not named here maps to 0.
        int[] languageMap = new int[AppLanguage.values().length];
        try {
            languageMap[AppLanguage.TURKISH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            languageMap[AppLanguage.ARABIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            languageMap[AppLanguage.CHINESE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            languageMap[AppLanguage.RUSSIAN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            languageMap[AppLanguage.AZERBAIJANI.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            languageMap[AppLanguage.ENGLISH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$locale$Language = languageMap;
    }
} // FieldSwitchMaps
