@file:JvmName("NotesFieldKt")

package app.notes

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.booking2.AddressDraft
import app.booking2.truncateToGraphemes
import app.theme.BakuColors

/**
 * The notes text field: shows the draft [notesState] (cut to 500 graphemes), [placeholder] while
 * empty, and hands each edit, cut the same way, to [onNotesChange]. [notes] is the saved text and
 * [title] names the field.
 */
@Composable
fun NotesField(notes: String, colors: BakuColors, placeholder: String, notesState: AddressDraft, title: String, onNotesChange: (String) -> Unit) {
    TextField(
        value = notesState.text,
        onValueChange = { onNotesChange(truncateToGraphemes(it).text) },
        modifier = Modifier.fillMaxSize(),
        placeholder = { Text(placeholder, color = colors.textSecondary) },
    )
}
