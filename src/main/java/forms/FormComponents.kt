package forms

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import app.ui.composeIn

/** The form fields the screens' lambdas call in their compiled form (arguments, composer, changed bits). */
object FormComponents {
    /** A field titled [title] holding [value]: typing hands the text to [onValueChange]; the button beside it runs [onRemove]. */
    @JvmStatic
    fun EditableField(
        title: String, value: String?, enabled: Boolean, onValueChange: Function1<Any?, *>, onRemove: Function0<*>, modifier: i1.p_2,
        composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) = composeIn(composer) {
        Row(modifier = modifier) {
            OutlinedTextField(value = value ?: "", onValueChange = { onValueChange.invoke(it) }, modifier = androidx.compose.ui.Modifier.weight(1f),
                enabled = enabled, singleLine = true, label = { Text(title) })
            TextButton(onClick = { onRemove.invoke() }, enabled = enabled) { Text("\u2715") }
        }
    }
}
