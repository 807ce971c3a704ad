/*
 * Wraps a hover icon as a modifier element. g creates a new o_2 node for the icon, and h updates
 * an existing node in place. Equality and the hash depend only on the icon.
 */
package app.auth.response

import h2.x0_2

class PointerHoverIconModifierElement(
    val icon: a_2,
) : x0_2<o_2>() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointerHoverIconModifierElement) return false

        return icon == other.icon
    }

    override fun g(): o_2 {
        return o_2(icon, null)
    }

    override fun h(node: o_2) {
        if (node.u != icon) {
            node.u = icon
            // R0 runs only when the icon actually changed and the node's v flag is set.
            if (node.v) node.R0()
        }
    }

    override fun hashCode(): Int {
        var result = icon.b
        result = 31 * result + false.hashCode()
        return result
    }

    override fun toString(): String =
        "PointerHoverIconModifierElement(icon=$icon, overrideDescendants=false)"
}
