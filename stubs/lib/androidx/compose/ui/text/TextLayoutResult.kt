// Stand-in for Compose UI text: TextLayoutResult. No text is laid out here, so no result is ever
// made; the type lets onTextLayout callbacks be written.
package androidx.compose.ui.text

abstract class TextLayoutResult {
    abstract val lineCount: Int
    abstract val hasVisualOverflow: Boolean
}
