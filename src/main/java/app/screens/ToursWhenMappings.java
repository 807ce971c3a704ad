package app.screens;

import app.localization.AppLanguage;
import app.model.Region2;

/**
 * The tours screen's switch tables: an enum constant's ordinal to its case. language: 1 Russian,
 * 2 Azerbaijani, 3 English, 4 Turkish, 5 Arabic, 6 Chinese (the order of the screen's texts);
 * region: 1 to 7 in the order of Region2's constants (Baku to South).
 */
public final class ToursWhenMappings {
    public static final int[] language;
    public static final int[] region;

    static {
        language = new int[AppLanguage.values().length];
        language[AppLanguage.RUSSIAN.ordinal()] = 1;
        language[AppLanguage.AZERBAIJANI.ordinal()] = 2;
        language[AppLanguage.ENGLISH.ordinal()] = 3;
        language[AppLanguage.TURKISH.ordinal()] = 4;
        language[AppLanguage.ARABIC.ordinal()] = 5;
        language[AppLanguage.CHINESE.ordinal()] = 6;
        region = new int[Region2.values().length];
        for (Region2 r : Region2.values()) {
            region[r.ordinal()] = r.ordinal() + 1;
        }
    }

    private ToursWhenMappings() {
    }
}
