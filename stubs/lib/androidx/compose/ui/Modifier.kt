// Stand-in for Compose UI: Modifier, an ordered chain of elements, and its companion, the empty
// modifier. Nothing is measured or drawn: layout and drawing elements keep their values; elements
// with behaviour (clicks, toggles, tags, semantics) put it on the node that the modifier is set on
// (applyTo).
package androidx.compose.ui

import androidx.compose.runtime.UiNode

interface Modifier {
    /** The elements of this chain, outermost first. */
    fun elements(): List<Element>

    infix fun then(other: Modifier): Modifier = CombinedModifier.of(this, other)

    /** One element of a chain. */
    interface Element : Modifier {
        override fun elements(): List<Element> = listOf(this)

        /** Puts what this element carries on the node the modifier is set on; layout values do nothing. */
        fun applyTo(node: UiNode) {}
    }

    /** The empty modifier. */
    companion object : i1.p_2 {
        override fun elements(): List<Element> = emptyList()

        override fun toString(): String = "Modifier"

        /** Sets a modifier on a node: keeps it as a plain value and applies each element's behaviour. */
        @JvmStatic
        fun setOn(node: UiNode, modifier: Modifier?) {
            node.modifier = modifier
            node.onClick = null
            node.onLongClick = null
            node.testTag = null
            if (modifier == null) return
            for (e in ArrayList(modifier.elements())) e.applyTo(node)
        }
    }
}
