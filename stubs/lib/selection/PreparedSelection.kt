// Stand-in for Compose foundation text selection: TextFieldPreparedSelection under the alias name
// selection.PreparedSelection (starts from a field value's text and selection; key commands move them through
// p0.h1_2's members; text and selection read the result). FieldValue is what it reads of a TextFieldValue.
package selection

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

interface FieldValue {
    val text: AnnotatedString
    val selection: TextRange
}

class PreparedSelection(value: FieldValue, offsetMapping: Any?, layoutResult: Any?, state: Any?) : p0.h1_2() {
    init {
        g = s2.g_2(value.text.text)
        f = s2.f0_2.b(value.selection.start, value.selection.end)
        c = layoutResult
    }

    val text: AnnotatedString get() = AnnotatedString(g.b)
    val selection: TextRange get() = TextRange((f shr 32).toInt(), (f and 0xFFFFFFFFL).toInt())
}
