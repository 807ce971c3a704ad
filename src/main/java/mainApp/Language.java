package mainApp;

/** The app's languages (app.localization.AppLanguage) under the name app/screens/LanguageOrdinalMap's switch map reads: the constants and values() hand on to AppLanguage. */
public final class Language {
    public static final app.localization.AppLanguage RUSSIAN = app.localization.AppLanguage.RUSSIAN;
    public static final app.localization.AppLanguage AZERBAIJANI = app.localization.AppLanguage.AZERBAIJANI;
    public static final app.localization.AppLanguage ENGLISH = app.localization.AppLanguage.ENGLISH;
    public static final app.localization.AppLanguage TURKISH = app.localization.AppLanguage.TURKISH;
    public static final app.localization.AppLanguage ARABIC = app.localization.AppLanguage.ARABIC;
    public static final app.localization.AppLanguage CHINESE = app.localization.AppLanguage.CHINESE;

    private Language() {
    }

    public static app.localization.AppLanguage[] values() {
        return app.localization.AppLanguage.values();
    }
}
