package app.shared

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight
import app.localization.AppLanguage
import app.theme.BakuColors
import app.ui.composeIn

/** The content of the language button: the current language's short name in the accent colour. */
class LanguageBadge(@Suppress("UNUSED_PARAMETER") kind: Int, private val language: AppLanguage, private val palette: BakuColors) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer as Composer) { Text(language.shortName, color = palette.tealAccent, fontWeight = FontWeight.Bold) }
        return Unit
    }
}
