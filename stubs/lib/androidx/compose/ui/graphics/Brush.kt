// Stand-in for Compose UI graphics: Brush, here the gradients, which keep their kind, colours and
// span (nothing is drawn). Java callers use horizontalGradient(colors, startX, endX, defaultsMask).
package androidx.compose.ui.graphics

open class Brush(
    @JvmField val colors: List<*>,
    @JvmField val startX: Float,
    @JvmField val endX: Float,
    @JvmField val kind: String = "horizontalGradient",
) : p1.p_2 {
    override fun toString(): String = "Brush.$kind($colors)"

    companion object {
        /** Brush.horizontalGradient(colors, startX, endX) with the defaults mask (bit 2: startX, 4: endX, 8: tile mode) */
        @JvmStatic
        fun horizontalGradient(colors: List<*>, startX: Float, endX: Float, mask: Int): Brush =
            Brush(colors, if (mask and 2 != 0) 0f else startX, if (mask and 4 != 0) Float.POSITIVE_INFINITY else endX)

        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush =
            Brush(colors, startX, endX)

        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            Brush(colors, startY, endY, "verticalGradient")

        fun linearGradient(colors: List<Color>): Brush = Brush(colors, 0f, Float.POSITIVE_INFINITY, "linearGradient")

        fun radialGradient(colors: List<Color>): Brush = Brush(colors, 0f, Float.POSITIVE_INFINITY, "radialGradient")
    }
}
