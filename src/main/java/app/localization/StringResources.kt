@file:JvmName("StringResources")

package app.localization

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The app's text [id] in the language in force (LocalizedStringsKt.stringResource), formatted with [formatArgs]. */
@Composable
fun localizedString(id: Int, vararg formatArgs: Any): String =
    LocalizedStringsKt.stringResource(id, arrayOf(*formatArgs), currentComposer as u0.o_2, 0)

/** The app's text [id] in the language [localeCode] (LocalizedStringsKt.localizedString), formatted with [formatArgs]. */
@Composable
fun localizedString(localeCode: String, id: Int, vararg formatArgs: Any): String =
    LocalizedStringsKt.localizedString(localeCode, id, arrayOf(*formatArgs), currentComposer as u0.o_2)
