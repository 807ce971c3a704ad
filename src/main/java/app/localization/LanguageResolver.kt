package app.localization

import java.util.Locale

object LanguageResolver {
    /**
     * Trims and lowercases with Locale.ROOT before matching; null or unknown codes yield the
     * default language.
     */
    @JvmStatic
    fun resolve(raw: String?): AppLanguage =
        AppLanguage.entries.firstOrNull { it.code == raw?.trim()?.lowercase(Locale.ROOT) }
            ?: AppLanguage.defaultLanguage

    /** resolve under the name the tour screens call it by (AppLanguage.Companion.fromCode) */
    @JvmStatic
    fun fromCode(raw: String?): AppLanguage = resolve(raw)
}
