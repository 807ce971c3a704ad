// Stand-in for Compose UI's layout node emission, as the real-named Kotlin elements (Row, Text,
// Button, ...) use it: a UiNode of the given kind (the same kinds as the minified Java stand-ins
// record), with the modifier's behaviour put on it, and its content composed inside it.
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Node
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier

@Composable
fun UiElement(kind: String, modifier: Modifier, configure: UiNode.() -> Unit, content: @Composable () -> Unit) {
    val m = ComposedModifier.materialize(modifier, currentComposer)
    Node(kind, {
        Modifier.setOn(this, m)
        configure()
    }) { content() }
}

@Composable
fun UiElement(kind: String, modifier: Modifier, configure: UiNode.() -> Unit) {
    val m = ComposedModifier.materialize(modifier, currentComposer)
    Node(kind) {
        Modifier.setOn(this, m)
        configure()
    }
}

/** A click handler for a node that runs onClick while enabled. */
fun clickHandler(enabled: Boolean, onClick: () -> Unit): () -> Unit = { if (enabled) onClick() }
