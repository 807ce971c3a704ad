package app.model

import java.util.Locale

class TourLangText(texts: Map<String, String>) {
    // Entries with a blank language key are dropped.
    val texts: Map<String, String> = texts.filterKeys { !it.isBlank() }

    /**
     * Also true for an empty map.
     */
    val isBlank: Boolean get() = texts.values.all { it.isBlank() }

    /**
     * The lookup tries the requested language, then "en", then "ru", else returns "". Blank text
     * is skipped in the first two steps.
     */
    /** textFor under the name app/screens/ToursScreenKt calls */
    fun resolve(language: String): String = textFor(language)

    fun textFor(language: String): String =
        texts[language.trim().lowercase(Locale.ROOT)]?.takeIf { it.isNotBlank() }
            ?: texts["en"]?.takeIf { it.isNotBlank() }
            ?: texts["ru"].orEmpty()

    override fun equals(other: Any?): Boolean = other is TourLangText && other.texts == texts

    override fun hashCode(): Int = texts.hashCode()

    override fun toString(): String = "TourLangText($texts)"

    companion object {
        val EMPTY = TourLangText(emptyMap())

        /**
         * A CMS text field as a TourLangText: a map of language code to text (non-text entries
         * dropped), or a plain string as the English text; anything else gives null.
         */
        fun asTourText(value: Any?): TourLangText? = when (value) {
            is Map<*, *> -> TourLangText(value.entries.mapNotNull { (k, v) -> if (k is String && v is String) k to v else null }.toMap())
            is String -> TourLangText(mapOf("en" to value))
            else -> null
        }

        /** A CMS list of texts (each as asTourText reads it); entries that are not texts are dropped. */
        fun asStringList(value: Any?): List<TourLangText> =
            (value as? List<*>).orEmpty().mapNotNull { asTourText(it) }
    }
}
