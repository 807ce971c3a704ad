package app.i18n

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.localization.LocalizedStringsKt

/** Runs [content] in [language] (the app's locale provider: locale, resources and layout direction). */
@Composable
fun ProvideLanguage(language: String, content: @Composable () -> Unit) {
    LocalizedStringsKt.ProvideAppLocale(language, c1.e_2(0x1a9e, content, true), currentComposer as u0.o_2, 0)
}
