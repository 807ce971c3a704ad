// Stand-in for Compose UI text style values: TextAlign, TextOverflow and TextDecoration, kept as
// values (nothing is laid out or drawn). TextAlign's value is the int the Java TextStyle keeps; it is
// a plain class (equal by value) so that the Java files' d3.k_2, Compose's boxed TextAlign, is one.
package androidx.compose.ui.text.style

open class TextAlign(val value: Int) {
    override fun toString(): String = NAMES.getOrElse(value) { "Unspecified" }

    override fun equals(other: Any?): Boolean = other is TextAlign && other.value == value

    override fun hashCode(): Int = value

    companion object {
        private val NAMES = listOf("Unspecified", "Left", "Right", "Center", "Justify", "Start", "End")
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
        val Unspecified = TextAlign(0)
    }
}

/** The boxed TextAlign of a Java file's minified d3.k_2, for Java calls of Kotlin functions taking a TextAlign?. */
fun textAlignOf(align: d3.k_2?): TextAlign? = align?.let { TextAlign(it.a) }

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
        val StartEllipsis = TextOverflow(4)
        val MiddleEllipsis = TextOverflow(5)
    }
}

class TextDecoration(val mask: Int) {
    operator fun plus(decoration: TextDecoration): TextDecoration = TextDecoration(mask or decoration.mask)

    override fun equals(other: Any?): Boolean = other is TextDecoration && other.mask == mask

    override fun hashCode(): Int = mask

    override fun toString(): String = "TextDecoration($mask)"

    companion object {
        val None = TextDecoration(0)
        val Underline = TextDecoration(1)
        val LineThrough = TextDecoration(2)
    }
}
