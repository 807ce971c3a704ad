// Stand-in for Compose UI text: TextStyle, kept as plain values (nothing is measured or drawn). The
// Kotlin constructor (named arguments) makes the minified subclass s2.p0_2, as Java code does.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/**
 * merge here keeps this style's textDecoration and textAlign even when other sets them, unlike
 * Compose, whose merge takes any that other sets.
 */
open class TextStyle(
    @JvmField val color: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: FontWeight?,
    @JvmField val fontFamily: FontFamily?,
    @JvmField val letterSpacing: Long,
    @JvmField val textAlign: Int,
    @JvmField val lineHeight: Long,
) {
    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        textDecoration: TextDecoration? = (this as? s2.p0_2)?.decoration as? TextDecoration,
        textAlign: TextAlign? = TextAlign(this.textAlign),
        lineHeight: TextUnit = this.lineHeight,
    ): TextStyle = TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight)

    /** this style with other's set values over it */
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else copy(
        color = if (other.color != 0x10L && other.color != 0L) other.color else color,
        fontSize = if (other.fontSize != 0L) other.fontSize else fontSize,
        fontWeight = other.fontWeight ?: fontWeight,
        fontFamily = other.fontFamily ?: fontFamily,
        letterSpacing = if (other.letterSpacing != 0L) other.letterSpacing else letterSpacing,
        lineHeight = if (other.lineHeight != 0L) other.lineHeight else lineHeight,
    )
}

/**
 * Takes fewer parameters than Compose's TextStyle, which also accepts fontStyle, shadow and
 * background, among others.
 */
fun TextStyle(
    color: Color = 0x10L,
    fontSize: TextUnit = 0L,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = 0L,
): TextStyle = s2.p0_2(
    color, fontSize, fontWeight?.let { it as? w2.s_2 ?: w2.s_2(it.weight) }, fontFamily as? w2.u_2, letterSpacing,
    textDecoration, textAlign?.value ?: 0, 0, lineHeight, null, 0,
)
