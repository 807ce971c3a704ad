package app.options

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.localization.AppLanguage

/**
 * The options panel: a button for each of the state's three options (labels in [language]), running the
 * option's action; none can be pressed while [enabled] is false.
 */
@Composable
fun OptionsPanel(
    state: OptionsState,
    language: AppLanguage,
    enabled: Boolean,
    first: () -> Any?,
    second: () -> Any?,
    third: () -> Any?,
    modifier: Modifier,
) {
    val actions = listOf(first, second, third)
    Column(modifier) {
        state.labels.take(actions.size).forEachIndexed { index, label ->
            TextButton(onClick = { actions[index]() }, enabled = enabled) { Text(label) }
        }
    }
}
