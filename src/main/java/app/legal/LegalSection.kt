package app.legal

/**
 * Only number, title and glyph are required. The rest default to empty or null.
 */
data class LegalSection(
    val number: Int,
    val title: LegalText,
    val glyph: LegalIcon,
    val paragraphs: List<LegalText> = emptyList(),
    val bullets: List<LegalIcon> = emptyList(),
    val closing: LegalText? = null,
    val gaps: Set<Int> = emptySet()
)
