/*
 * Immutable text-field state: text, selection and an optional composition range. Both ranges are
 * clamped to the text length when the object is built, and copy goes through the same constructor,
 * so clamping holds for every instance. equals and hashCode use all three fields.
 */
package app.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.coerceIn

class TextFieldValue(
    override val text: AnnotatedString,
    selection: TextRange,
    composition: TextRange? = null
) : selection.FieldValue {
    // Both ranges are clamped to the bounds of the text.
    override val selection: TextRange = selection.coerceIn(0, text.text.length)
    /**
     * For example, a composition of TextRange(1, 10) over "abc" becomes TextRange(1, 3), while
     * null stays null.
     */
    val composition: TextRange? = composition?.coerceIn(0, text.text.length)

    /**
     * Builds a value from plain text with no composition.
     */
    constructor(
        text: String = "",
        selection: TextRange = TextRange.Zero
    ) : this(AnnotatedString(text), selection, null)

    fun copy(
        text: AnnotatedString = this.text,
        selection: TextRange = this.selection,
        composition: TextRange? = this.composition
    ): TextFieldValue = TextFieldValue(text, selection, composition)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextFieldValue) return false
        // The range comparisons come before the text comparison, so values that differ only in
        // selection fail fast.
        return selection == other.selection && composition == other.composition && text == other.text
    }

    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + selection.hashCode()
        result = 31 * result + (composition?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "TextFieldValue(text='$text', selection=$selection, composition=$composition)"
}
