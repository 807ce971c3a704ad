package app.identity

import android.content.SharedPreferences
import u0.s0_2

/**
 * The passenger home's language effect (kind 4, keyed on the language code): keeps the chosen
 * language in the home's preferences under "baku_app_language", where the home reads it back at the
 * next start, and hands the code to onLanguageChanged.
 */
class LanguageSyncTask(
    private val preferences: SharedPreferences,
    private val onLanguageChanged: (Any?) -> Any?,
    private val languageState: s0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val code = languageState.value as String
        preferences.edit().putString("baku_app_language", code).apply()
        onLanguageChanged(code)
        return Unit
    }
}
