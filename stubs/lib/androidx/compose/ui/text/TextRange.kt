// Stand-in for Compose UI text: TextRange (a value class over the packed long: start in the high 32
// bits, end in the low 32 bits, as the minified s2.o0_2 reads it) and AnnotatedString (its text
// and span styles kept as given; nothing is drawn).
package androidx.compose.ui.text

@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = (packedValue and 0xFFFFFFFFL).toInt()
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
    val reversed: Boolean get() = start > end
    val length: Int get() = max - min

    operator fun contains(offset: Int): Boolean = offset in min until max

    override fun toString(): String = "TextRange($start, $end)"

    companion object {
        val Zero = TextRange(0, 0)
    }
}

fun TextRange(start: Int, end: Int): TextRange = TextRange((start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL))

fun TextRange(index: Int): TextRange = TextRange(index, index)

fun TextRange.coerceIn(minimumValue: Int, maximumValue: Int): TextRange {
    val s = start.coerceIn(minimumValue, maximumValue)
    val e = end.coerceIn(minimumValue, maximumValue)
    return if (s != start || e != end) TextRange(s, e) else this
}

class AnnotatedString(val text: String, val spanStyles: List<Any> = emptyList(), val paragraphStyles: List<Any> = emptyList()) :
    CharSequence {
    override val length: Int get() = text.length

    override fun get(index: Int): Char = text[index]

    /**
     * Compose keeps the spans that fall inside the range; this stub returns plain text with no
     * span or paragraph styles.
     */
    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString = AnnotatedString(text.substring(startIndex, endIndex))

    fun subSequence(range: TextRange): AnnotatedString = subSequence(range.min, range.max)

    /**
     * Paragraph styles of both sides are dropped here; Compose keeps them.
     */
    operator fun plus(other: AnnotatedString): AnnotatedString = AnnotatedString(text + other.text, spanStyles + other.spanStyles)

    override fun equals(other: Any?): Boolean = other is AnnotatedString && other.text == text && other.spanStyles == spanStyles

    override fun hashCode(): Int = text.hashCode()

    override fun toString(): String = text

    class Builder(capacity: Int = 16) {
        private val text = StringBuilder(capacity)
        private val spans = ArrayList<Any>()

        val length: Int get() = text.length

        fun append(text: String) {
            this.text.append(text)
        }

        fun append(char: Char): Builder {
            text.append(char)
            return this
        }

        fun append(text: AnnotatedString) {
            this.text.append(text.text)
            spans.addAll(text.spanStyles)
        }

        fun pushStyle(style: Any): Int {
            spans.add(style)
            return spans.size - 1
        }

        /**
         * Compose closes the pushed style's range here; in this stub spans record no range, so pop
         * does nothing.
         */
        fun pop() {}

        fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString(), spans.toList())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: Any, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try {
        block()
    } finally {
        pop()
    }
}
