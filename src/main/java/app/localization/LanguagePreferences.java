/*
 * Creates the PrefsName for the language preferences file once, at class load.
 */
package app.localization;

import app.prefs.PrefsName;

public abstract class LanguagePreferences {

   public static final PrefsName PREFERENCES;

    static {
        PrefsName prefsName = new PrefsName(AppLanguage.PREFERENCES_FILE);
        PREFERENCES = prefsName;
    }
}
