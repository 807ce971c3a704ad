/*
 * Builds the legal screen's lists from string resource ids wrapped in LegalText, so the text is
 * resolved later in the app language. They are JvmField statics for Java callers.
 */
package app.legal

import com.zalvito.app.R

/** The texts of the legal screen: the terms and privacy sections, the FAQ topics and the dispatch desk contact. */
object LegalContent {
    /**
     * This is the only section with a closing text after its paragraphs.
     */
    @JvmField
    val termsItems: List<LegalSection> = listOf(
        LegalSection(
            1, LegalText(R.string.p3_legal_tab_terms_title_1), LegalIcon.DOCUMENT,
            paragraphs = listOf(LegalText(R.string.p3_legal_body_1), LegalText(R.string.p3_legal_body_2)),
            closing = LegalText(R.string.p3_legal_prevailing_language_text_1),
        ),
    )

    @JvmField
    val policyItems: List<LegalSection> = listOf(
        LegalSection(
            1, LegalText(R.string.p3_legal_privacy_view_1), LegalIcon.SHIELD,
            paragraphs = listOf(LegalText(R.string.p3_legal_body_3)),
        ),
    )

    /**
     * The single FAQ topic reuses R.string.p3_legal_body_3, the privacy section's body, as its
     * answer.
     */
    @JvmField
    val faqTopics: List<LegalFaq> = listOf(
        LegalFaq(1, LegalText(R.string.p3_legal_priv_apple_title_1), LegalIcon.LOCK, listOf(LegalText(R.string.p3_legal_body_3)), 0),
    )

    /**
     * Only the header's resource is held here.
     */
    @JvmField
    val dispatchDesk: LegalText = LegalText(R.string.p3_legal_contacts_header_1)
}
