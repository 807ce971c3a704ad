/*
 * Builds the root's confirmation dialog inside the passed-in composer through composeIn. It is a
 * Dialog holding a padded Surface with one row of two text buttons, the cancel button first and OK
 * second.
 */
package app.dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.ui.composeIn
import com.zalvito.app.R

/** The root's dialogs. */
object Dialogs {
    /** A confirmation dialog: dismissing it calls [onDismiss], its two buttons [onConfirm] and [onCancel]. */
    @JvmStatic
    fun ConfirmDialog(onDismiss: () -> Unit, onConfirm: () -> Unit, onCancel: () -> Unit, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
        composeIn(composer) {
            // A back press or a tap outside the dialog calls onDismiss alone, so neither button
            // callback runs then.
            Dialog(onDismissRequest = onDismiss) {
                Surface {
                    Column(modifier = Modifier.padding(16.dp)) {
                        Row {
                            // The cancel label comes from the string resources, so it is
                            // localized, while the OK label beside it is a fixed literal.
                            TextButton(onClick = onCancel) { Text(stringResource(R.string.phase3_trip_cancel)) }
                            TextButton(onClick = onConfirm) { Text("OK") }
                        }
                    }
                }
            }
        }
}
