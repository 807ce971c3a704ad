@file:JvmName("LanguageSettingsKt")

package app.language

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.localization.localizedString
import app.model.TourCatalogItem
import app.theme.bakuColors
import com.zalvito.app.R
import java.util.Locale

/** The language choice: one line per app language (the current one in bold), then back. */
@Composable
fun LanguageSettings(languageCode: String, onBack: () -> Unit, onSelect: (String) -> Unit) {
    // Renders one column with a heading, a row for each code in
    // TourCatalogItem.supportedLanguages, and a back row. The screen keeps no state of its own:
    // the current code comes in, and taps go out through onSelect or onBack.
    val colors = bakuColors()
    Column(Modifier.fillMaxWidth()) {
        Text(localizedString(R.string.profile151_languages), color = colors.textPrimary, fontSize = 20.sp, modifier = Modifier.padding(20.dp))
        // The current row is matched without regard to case, so a code that differs only in case
        // still bolds its row. If no code matches, every row stays normal weight.
        for (code in TourCatalogItem.supportedLanguages) {
            // The label is upper-cased with Locale.ROOT so it does not change with the device
            // locale.
            Text(
                code.uppercase(Locale.ROOT),
                color = colors.textPrimary,
                fontSize = 16.sp,
                fontWeight = if (code.equals(languageCode, ignoreCase = true)) FontWeight.Bold else FontWeight.Normal,
                modifier = Modifier.fillMaxWidth().clickable { onSelect(code) }.padding(horizontal = 20.dp, vertical = 14.dp),
            )
        }
        // The back row uses the secondary colour to set it apart from the language rows, and it
        // only calls onBack.
        Text(localizedString(R.string.action_back), color = colors.textSecondary, fontSize = 16.sp,
            modifier = Modifier.fillMaxWidth().clickable(onClick = onBack).padding(horizontal = 20.dp, vertical = 14.dp))
    }
}
