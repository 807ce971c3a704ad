package app.text.style

import app.legal.LegalSection

/** The lazy-list key of a terms section: "terms-" and its number, apart from the FAQ and privacy keys. */
class KeySelector(@Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any? {
    override fun invoke(section: Any?): Any? = "terms-" + (section as LegalSection).number
}
