// Stand-in for Compose foundation selection: selectable and toggleable, a click on the node that
// also marks it selected / checked.
package androidx.compose.foundation.selection

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.UiNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

private class SelectionElement(
    private val selected: Boolean?,
    private val checked: Boolean?,
    enabled: Boolean,
    role: Role?,
    onClick: () -> Unit,
) : Modifier.Element, i1.p_2 {
    private val click = ClickableElement(enabled, null, role, onClick, null)

    override fun applyTo(node: UiNode) {
        click.applyTo(node)
        if (selected != null) node.selected = selected
        if (checked != null) node.checked = checked
    }
}

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Role? = null, onClick: () -> Unit): Modifier =
    this.then(SelectionElement(selected, null, enabled, role, onClick))

/**
 * interactionSource and indication are dropped here; in Compose they carry press and focus
 * interactions and draw the indication, such as a ripple.
 */
fun Modifier.selectable(
    selected: Boolean,
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = this.then(SelectionElement(selected, null, enabled, role, onClick))

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Role? = null, onValueChange: (Boolean) -> Unit): Modifier =
    this.then(SelectionElement(null, value, enabled, role) { onValueChange(!value) })
