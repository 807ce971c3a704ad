package app.legal

/**
 * When nothing is localized, localized is null, not an empty map.
 */
data class LegalText(
    val id: Int,

    val arguments: List<Any> = emptyList(),

    val localized: Map<String, String>? = null
)
