package app.text

import java.text.BreakIterator

/** The text without control characters and without surrounding whitespace. */
fun String.sanitized(): String = filterNot { Character.isISOControl(it) }.trim()

/** The user-perceived characters of the text, so that a cut never splits one. */
fun String.graphemes(): List<String> {
    val iterator = BreakIterator.getCharacterInstance()
    iterator.setText(this)
    val result = ArrayList<String>()
    var start = iterator.first()
    var end = iterator.next()
    while (end != BreakIterator.DONE) {
        result.add(substring(start, end))
        start = end
        end = iterator.next()
    }
    return result
}
