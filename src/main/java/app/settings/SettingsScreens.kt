/*
 * Draws the settings menu and the theme choice as columns of full-width text lines in bakuColors'
 * primary text colour. A title sits above the lines, and each line passes a tap to its callback
 * and keeps no state of its own. The menu only reports which entry was tapped, and the caller
 * shows the language or theme screen. ThemeSettings reports the picked mode through onThemeChange.
 */
@file:JvmName("SettingsScreens")

package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.localization.localizedString
import app.theme.BakuPalette
import app.theme.ThemeMode
import app.theme.bakuColors
import com.zalvito.app.R

/** A tappable settings line. */
@Composable
internal fun SettingsRow(text: String, onClick: () -> Unit) {
    // clickable comes before padding, so the whole padded line takes the tap, not only the text
    // inside it.
    Text(text, color = bakuColors().textPrimary, fontSize = 16.sp,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 20.dp, vertical = 14.dp))
}

/** The settings menu: language and theme entries and a close line. [onThemeChange] is handed on for a direct theme pick. */
@Composable
fun SettingsMenu(palette: BakuPalette?, onLanguage: () -> Unit, onThemeChange: (ThemeMode) -> Unit, onTheme: () -> Unit, onClose: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        Text(localizedString(R.string.profile151_settings), color = bakuColors().textPrimary, fontSize = 20.sp, modifier = Modifier.padding(20.dp))
        SettingsRow(localizedString(R.string.profile151_app_language), onLanguage)
        SettingsRow(localizedString(R.string.profile151_app_theme), onTheme)
        SettingsRow(localizedString(R.string.profile151_close), onClose)
    }
}

/** The theme choice: one line per ThemeMode, then back. */
@Composable
fun ThemeSettings(palette: BakuPalette?, onBack: () -> Unit, onThemeChange: (ThemeMode) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        Text(localizedString(R.string.profile151_app_theme), color = bakuColors().textPrimary, fontSize = 20.sp, modifier = Modifier.padding(20.dp))
        // Lines follow ThemeMode's declaration order and show each constant's name as declared. A
        // tap passes that mode directly to onThemeChange.
        ThemeMode.values().forEach { mode -> SettingsRow(mode.name, { onThemeChange(mode) }) }
        SettingsRow(localizedString(R.string.action_back), onBack)
    }
}
