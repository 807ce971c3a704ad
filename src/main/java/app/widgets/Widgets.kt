package app.widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.localization.AppLanguage
import app.theme.BakuColors
import app.ui.composeIn

/** The close action of a dismissible panel: counts the dismissal in [state]; the panel shows while it is 0. */
class FlagCallback(private val state: MutableIntState, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
        state.intValue += 1
    }
}

/** A callback that keeps the value it is given (a measured size, say) in [state]; called with no value it empties it (a search field's clear button). */
class StateCallback(@Suppress("UNUSED_PARAMETER") kind: Int, private val state: MutableState<Any?>) : (Any?) -> Unit, () -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }

    override fun invoke() {
        state.value = ""
    }
}

/** A semantics block giving the node [text] as its content description. */
class StringCallback(private val text: String, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        (receiver as SemanticsPropertyReceiver).contentDescription = text
    }
}

/** The language choices in a row: each language's short name, the selected one in bold; a tap hands the language to [onSelect]. */
class LanguageOptions(
    private val language: AppLanguage,
    private val onSelect: (Any?) -> Unit,
    private val palette: BakuColors,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer as Composer) {
            Row {
                for (option in AppLanguage.values()) {
                    TextButton(onClick = { onSelect(option) }, modifier = Modifier.padding(horizontal = 2.dp)) {
                        Text(
                            option.shortName,
                            color = if (option == language) palette.tealAccent else palette.textSecondary,
                            fontWeight = if (option == language) FontWeight.Bold else FontWeight.Normal,
                        )
                    }
                }
            }
        }
        return Unit
    }
}

/** Text inputs of the root screens. */
object Inputs {
    /** A text field showing [text]; typing hands the new text to [onChange]. */
    @JvmStatic
    fun LabeledField(text: String, onChange: (Any?) -> Unit, modifier: i1.p_2, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
        composeIn(composer) {
            OutlinedTextField(value = text, onValueChange = { onChange(it) }, modifier = modifier, singleLine = true)
        }
}
