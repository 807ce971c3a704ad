// Stand-in for Compose UI window: Dialog and DialogProperties. The dialog records a "dialog" node
// (its content inside, onDismissRequest kept on it) while composed; no window is made.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiElement

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    UiElement("dialog", Modifier, { extras["onDismissRequest"] = onDismissRequest }) { content() }
}
