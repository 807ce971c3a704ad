package app.booking2

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.localization.AppLanguage
import app.localization.LanguageManager
import app.theme.ThemeMode

/**
 * The side drawer ([BookingScreenLambda] index 1) on the driver home, whose texts it shares: the menu
 * button opens it; its switch, note and open section are kept here. A picked theme goes to
 * [onThemeChange], a picked language to the app's LanguageManager; a pick, the close button, the
 * backdrop and the sheet's last row close it (the drawer's visibility is its visibleState).
 */
@Composable
fun SideDrawer(language: String, themeMode: ThemeMode?, onThemeChange: (ThemeMode) -> Unit) {
    val open = remember { mutableStateOf(false) }
    val offline = remember { mutableStateOf(false) }
    val note = remember { mutableStateOf("") }
    val section = remember { mutableStateOf<String?>(null) }
    if (open.value) {
        val hide = { open.value = false }
        BookingScreenLambda(i1.m_2.a, hide, offline as u0.s0_2, note as u0.s0_2, themeMode ?: ThemeMode.AUTO, open as u0.s0_2,
            section as u0.s0_2, language, { picked: AppLanguage -> LanguageManager.INSTANCE.setLanguage(picked) }, onThemeChange, hide)
            .invoke(currentComposer, 0)
    } else {
        IconButton(onClick = { open.value = true }) { Text("\u2630") }
    }
}
