package app.trip

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.ui.composeIn

/** The composable that PhoneInputLambda replays (nothing builds that lambda). */
object OptionBuilder {
    /**
     * A phone number field (Java-shaped): the [prefix] dial code as a button that gives [onClick], [content] beside it, the
     * number [text] with its [hint]; typing hands the text to [onTextChange]; [errorMessage] shows when [showError].
     */
    @JvmStatic
    fun PhoneInput(
        text: String, prefix: String, @Suppress("UNUSED_PARAMETER") items: List<*>, content: nd.p_2, onClick: nd.a_2, hint: String,
        enabled: Boolean, showError: Boolean, errorMessage: String, onTextChange: nd.l_2, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) = composeIn(composer) {
        Column {
            Row {
                TextButton(onClick = { onClick.invoke() }, enabled = enabled) { Text(prefix) }
                content.invoke(currentComposer, 0)
                OutlinedTextField(text, { onTextChange.invoke(it) }, enabled = enabled, singleLine = true, isError = showError,
                    placeholder = { Text(hint) })
            }
            if (showError) Text(errorMessage, color = Color(0xFFC62828L))
        }
    }
}
