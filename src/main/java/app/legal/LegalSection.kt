/*
 * One numbered legal section with title and icon; paragraphs, bullets, closing text and statuses
 * default to empty or null.
 */
package app.legal

data class LegalSection(
    @JvmField
    val number: Int,
    @JvmField
    val title: LegalText,
    @JvmField
    val glyph: LegalIcon,
    @JvmField
    val paragraphs: List<LegalText> = emptyList(),
    @JvmField val bullets: List<LegalText> = emptyList(),
    @JvmField
    val closing: LegalText? = null,
    @JvmField val gaps: Set<TermsStatus> = emptySet()
)
