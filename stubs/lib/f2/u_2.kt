// Stand-in for Compose UI layout: the LayoutCoordinates type under its minified name (a node's
// placement that onGloballyPositioned hands out; nothing is laid out in this stand-in).
package f2

import androidx.compose.ui.geometry.Offset

interface u_2 {
    /** isAttached: whether the node is still placed in the layout */
    fun J(): Boolean

    /** localToRoot: a position in this node's coordinates, in the root's coordinates */
    fun i(relativeToLocal: Offset): Offset
}
