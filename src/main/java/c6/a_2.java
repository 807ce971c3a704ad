package c6;

import app.localization.AppLanguage;
import app.localization.LanguageResolver;

/** The app's language lookup (LanguageResolver) under the minified name its Kotlin callers use: a resolve. */
public final class a_2 {
    private a_2() {
    }

    public static AppLanguage a(String language) {
        return LanguageResolver.INSTANCE.resolve(language);
    }
}
