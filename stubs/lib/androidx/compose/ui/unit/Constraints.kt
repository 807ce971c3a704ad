// Stand-in for Compose UI unit: Constraints (min/max width and height in px), kept as values.
package androidx.compose.ui.unit

class Constraints(val minWidth: Int = 0, val maxWidth: Int = Int.MAX_VALUE, val minHeight: Int = 0, val maxHeight: Int = Int.MAX_VALUE) {
    val hasBoundedWidth: Boolean get() = maxWidth != Int.MAX_VALUE
    val hasBoundedHeight: Boolean get() = maxHeight != Int.MAX_VALUE

    override fun toString(): String = "Constraints($minWidth..$maxWidth, $minHeight..$maxHeight)"
}
