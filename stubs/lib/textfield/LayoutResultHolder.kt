// Stand-in for Compose foundation text internals under the name textfield.LayoutResultHolder: the last text layout (members: result.input.annotated.text, result.cursorRect).
package textfield

class LayoutResultHolder(val result: Layout) {
    class Text(val text: String)
    class Input(val annotated: Text)
    class Layout(val input: Input, val lineHeight: Float) {
        fun cursorRect(offset: Int): geometry.Bounds = geometry.Bounds(0f, 0f, 1f, lineHeight)
    }
}
