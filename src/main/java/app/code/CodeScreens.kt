package app.code

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.localization.AppLanguage
import app.session2.DriverAuthStep
import app.ui.composeIn
import com.zalvito.app.R

/** The shapes of the SMS-code cells. */
object CodeShapes {
    @JvmField
    val cellShape = RoundedCornerShape(12.dp)

    @JvmField
    val cellShadowShape = RoundedCornerShape(12.dp)
}

/** The SMS-code screen and its parts. */
object CodeScreens {
    /** The screen's header: a back button and the step. */
    @JvmStatic
    fun Header(step: DriverAuthStep, language: AppLanguage, onBack: () -> Unit, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
        composeIn(composer) {
            Row {
                TextButton(onClick = onBack) { Text(stringResource(R.string.action_back)) }
                Text(step.name + " \u00b7 " + language.shortName, fontWeight = FontWeight.Bold)
            }
        }

    /** The language button: [text] with the current language's short name. */
    @JvmStatic
    fun LanguageSelector(text: String, language: AppLanguage, onClick: () -> Unit, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
        composeIn(composer) { TextButton(onClick = onClick) { Text(text + " " + language.shortName) } }

    /**
     * The code input: a field of up to six digits (typing hands the digits to [onCodeChange]), an
     * action button and a close button.
     */
    @JvmStatic
    fun CodeInputScreen(
        code: String, onCodeChange: (Any?) -> Unit, onDismiss: () -> Unit, modifier: i1.p_2, @Suppress("UNUSED_PARAMETER") title: Any?,
        onAction: () -> Unit, @Suppress("UNUSED_PARAMETER") error: Any?, composer: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) = composeIn(composer) {
        Column(modifier = modifier) {
            OutlinedTextField(value = code, onValueChange = { text -> onCodeChange(text.filter { it.isDigit() }.take(6)) }, singleLine = true)
            Row {
                TextButton(onClick = onDismiss) { Text(stringResource(R.string.p151_close)) }
                TextButton(onClick = onAction, enabled = code.length == 6) { Text("OK") }
            }
        }
    }
}
