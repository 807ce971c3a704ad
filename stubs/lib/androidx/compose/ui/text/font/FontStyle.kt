// Stand-in for Compose UI text: FontStyle (Normal, Italic), kept as a value.
package androidx.compose.ui.text.font

@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}
