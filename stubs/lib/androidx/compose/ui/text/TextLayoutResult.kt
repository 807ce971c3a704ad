// Stand-in for Compose UI text layout: TextLayoutResult and TextMeasurer. Text is not laid out
// here: a measured text's size is an estimate (half an em per character on one line, 1.2 em high)
// from its font size and the composition's density.
package androidx.compose.ui.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.IntSize

open class TextLayoutResult(val size: IntSize, val lineCount: Int = 1, val hasVisualOverflow: Boolean = false)

class TextMeasurer(private val density: Float, private val fontScale: Float) {
    fun measure(text: String, style: TextStyle? = null, maxLines: Int = Int.MAX_VALUE, softWrap: Boolean = true): TextLayoutResult {
        val sp = style?.fontSize?.takeIf { it != 0L }?.let { java.lang.Float.intBitsToFloat(it.toInt()) } ?: 14f
        val em = sp * fontScale * density
        return TextLayoutResult(IntSize(Math.round(text.length * em * 0.5f), Math.round(em * 1.2f)))
    }

    fun measure(text: AnnotatedString, style: TextStyle? = null): TextLayoutResult = measure(text.text, style)
}

@Composable
fun rememberTextMeasurer(cacheSize: Int = 8): TextMeasurer {
    val density = i2.k1_2.h.current
    return remember(density) { TextMeasurer(density.density, density.fontScale) }
}
