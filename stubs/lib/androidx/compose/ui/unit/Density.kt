// Stand-in for Compose UI unit: Density (pixels per dp, font scale) with its dp/px conversions, and
// LayoutDirection (the minified enum e3.m_2).
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    /** dp to px (Java) */
    fun toPx(dp: Float): Float = dp * density

    /** px to dp (Java) */
    fun toDp(px: Int): Float = px / density

    /** px to dp (Java) */
    fun toDp(px: Float): Float = px / density

    fun Dp.toPx(): Float = value * density

    fun Dp.roundToPx(): Int = Math.round(value * density)

    fun Int.toDp(): Dp = Dp(this / density)

    fun Float.toDp(): Dp = Dp(this / density)

    fun TextUnit.toPx(): Float = java.lang.Float.intBitsToFloat(this.toInt()) * fontScale * density
}

typealias LayoutDirection = e3.m_2
